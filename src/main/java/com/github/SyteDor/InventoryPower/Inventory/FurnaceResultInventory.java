/*
 * Subclasses CraftResultInventory without adding or overriding any members.
 */
package com.github.SyteDor.InventoryPower.Inventory;

import net.minecraft.inventory.CraftResultInventory;

public class FurnaceResultInventory extends CraftResultInventory
{ }
