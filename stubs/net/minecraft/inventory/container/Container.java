// Stand-in for the host game's Container.
package net.minecraft.inventory.container;

import net.minecraft.inventory.CraftingInventory;

public abstract class Container
{
	public abstract void func_75130_a(CraftingInventory inventory);
}
