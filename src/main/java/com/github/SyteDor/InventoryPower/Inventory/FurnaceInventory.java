/*
 * Holds a fixed grid of item stacks in its own list and answers the CraftingInventory calls from
 * that list rather than from any world block. Writes through func_70299_a are reported to the
 * container passed at construction. Removals through func_70298_a are reported only when they
 * yield a stack that is not func_190926_b, and func_70304_b reports nothing. Width and height are
 * stored for the grid queries, and the list length of width times height sets the slot count.
 */
package com.github.SyteDor.InventoryPower.Inventory;

import java.util.Iterator;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.CraftingInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.RecipeItemHelper;
import net.minecraft.util.NonNullList;

// Class used to emulate an internal furnace item inventory and effectively disconnect it from the world
public class FurnaceInventory extends CraftingInventory
{
	private final NonNullList<ItemStack> stackList;
	private final int width;
	private final int height;
	private final Container container;
	
	public FurnaceInventory(Container container, int width, int height)
	{
		super(container, width, height);
		// A 2 by 3 grid gives six slots, each starting as field_190927_a.
		this.stackList = NonNullList.func_191197_a(width * height, ItemStack.field_190927_a);
		this.container = container;
		this.width = width;
		this.height = height;
	}
	
	@Override
	public int func_70302_i_()
	{
		return this.stackList.size();
	}
	
	@Override
	public boolean func_191420_l()
	{
		// Returns false at the first stack for which func_190926_b is false; a list with no
		// elements returns true.
		Iterator<ItemStack> iterator = this.stackList.iterator();
		ItemStack stack;
		do
		{
			if (!iterator.hasNext())
			{
				return true;
			}
			stack = iterator.next();
		}
		while (stack.func_190926_b());
		
		return false;
	}
	
	@Override
	public ItemStack func_70301_a(int slot)
	{
		// Slots at or beyond the size yield field_190927_a, while negative slots reach the list
		// unchecked.
		return slot >= this.func_70302_i_() ? ItemStack.field_190927_a : this.stackList.get(slot);
	}
	
	@Override
	public ItemStack func_70304_b(int slot)
	{
		return ItemStackHelper.func_188383_a(this.stackList, slot);
	}
	
	@Override
	public ItemStack func_70298_a(int slot, int size)
	{
		ItemStack result = ItemStackHelper.func_188382_a(this.stackList, slot, size);
		if (!result.func_190926_b())
		{
			this.container.func_75130_a(this);
		}
		return result;
	}
	
	@Override
	public void func_70299_a(int slot, ItemStack stack)
	{
		this.stackList.set(slot, stack);
		this.container.func_75130_a(this);
	}
	
	@Override
	public void func_70296_d()
	{
		
	}
	
	@Override
	public boolean func_70300_a(PlayerEntity player)
	{
		// Accepts any player, including null, since the argument is never read.
		return true;
	}
	
	@Override
	public void func_174888_l()
	{
		this.stackList.clear();
	}
	
	@Override
	public int func_174923_h()
	{
		return this.height;
	}
	
	@Override
	public int func_174922_i()
	{
		return this.width;
	}
	
	@Override
	public void func_194018_a(RecipeItemHelper helper)
	{
		Iterator<ItemStack> iterator = this.stackList.iterator();
		while (iterator.hasNext())
		{
			// Every slot is passed in list order, with no filtering.
			helper.func_195932_a(iterator.next());
		}
	}
}
