/*
 * Declares an empty class with no fields, methods or explicit supertype.
 */
package com.github.SyteDor.InventoryPower.Inventory;

public class FurnaceBurnInventory {}
