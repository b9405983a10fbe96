// Stand-in for the host game's RecipeItemHelper.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class RecipeItemHelper
{
	public final List<ItemStack> stacks = new ArrayList<>();
	
	public void func_195932_a(ItemStack stack)
	{
		// Keeps empty stacks, unlike the game.
		this.stacks.add(stack);
	}
}
