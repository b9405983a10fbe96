// Stand-in for the host game's CraftResultInventory.
package net.minecraft.inventory;

public class CraftResultInventory
{ }
