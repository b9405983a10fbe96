// Stand-in for the host game's ItemStackHelper.
package net.minecraft.inventory;

import java.util.List;

import net.minecraft.item.ItemStack;

public class ItemStackHelper
{
	public static ItemStack func_188382_a(List<ItemStack> stacks, int slot, int size)
	{
		// A bad slot throws here, but the game returns an empty stack.
		ItemStack stack = stacks.get(slot);
		int taken = Math.min(size, stack.count);
		if (taken <= 0)
		{
			return ItemStack.field_190927_a;
		}
		stack.count -= taken;
		return new ItemStack(stack.item, taken);
	}
	
	public static ItemStack func_188383_a(List<ItemStack> stacks, int slot)
	{
		return stacks.set(slot, ItemStack.field_190927_a);
	}
}
