// Stand-in for the host game's CraftingInventory.
package net.minecraft.inventory;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.RecipeItemHelper;

public abstract class CraftingInventory
{
	/**
	 * This stub is abstract and ignores its arguments, while the game's class stores them.
	 */
	public CraftingInventory(Container container, int width, int height)
	{ }
	
	public abstract int func_70302_i_();
	
	public abstract boolean func_191420_l();
	
	public abstract ItemStack func_70301_a(int slot);
	
	public abstract ItemStack func_70304_b(int slot);
	
	public abstract ItemStack func_70298_a(int slot, int size);
	
	public abstract void func_70299_a(int slot, ItemStack stack);
	
	public abstract void func_70296_d();
	
	public abstract boolean func_70300_a(PlayerEntity player);
	
	public abstract void func_174888_l();
	
	public abstract int func_174923_h();
	
	public abstract int func_174922_i();
	
	public abstract void func_194018_a(RecipeItemHelper helper);
}
