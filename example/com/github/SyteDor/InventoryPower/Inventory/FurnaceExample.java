package com.github.SyteDor.InventoryPower.Inventory;

import net.minecraft.inventory.CraftingInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;

// Plays the host game's part: a container that reports changes, and a furnace inventory on it
public class FurnaceExample
{
	public static void main(String[] args)
	{
		// Stands in for the game's container and prints both slots each time the furnace reports a
		// change.
		Container container = new Container()
		{
			@Override
			public void func_75130_a(CraftingInventory inventory)
			{
				System.out.println("changed: " + inventory.func_70301_a(0) + ", " + inventory.func_70301_a(1));
			}
		};
		FurnaceInventory furnace = new FurnaceInventory(container, 2, 1);
		furnace.func_70299_a(0, new ItemStack("iron_ore", 3));
		furnace.func_70299_a(1, new ItemStack("coal", 1));
		// Slot 0 holds 3 ore, so taking 1 should print "took 1 iron_ore" and leave 2 behind.
		System.out.println("took " + furnace.func_70298_a(0, 1));
	}
}
