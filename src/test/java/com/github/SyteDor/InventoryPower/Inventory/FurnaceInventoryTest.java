/*
 * Checks a furnace inventory two slots wide and one high, built over an anonymous container whose
 * change callback bumps a counter. JUnit makes a fresh test-class instance per test, so each test
 * starts with empty slots and zero changes.
 */
package com.github.SyteDor.InventoryPower.Inventory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import net.minecraft.inventory.CraftingInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.RecipeItemHelper;

public class FurnaceInventoryTest
{
	private int changes;
	
	private final FurnaceInventory furnace = new FurnaceInventory(new Container()
	{
		@Override
		public void func_75130_a(CraftingInventory inventory)
		{
			FurnaceInventoryTest.this.changes++;
		}
	}, 2, 1);
	
	@Test
	public void storesTakesAndClears()
	{
		this.furnace.func_70299_a(0, new ItemStack("coal", 3));
		assertFalse(this.furnace.func_191420_l());
		assertEquals("2 coal", this.furnace.func_70298_a(0, 2).toString());
		assertTrue(this.furnace.func_70298_a(1, 1).func_190926_b());
		assertEquals("1 coal", this.furnace.func_70304_b(0).toString());
		// Of the four slot calls above, two are expected to notify the container.
		assertEquals(2, this.changes);
		assertTrue(this.furnace.func_191420_l());
		this.furnace.func_70299_a(1, new ItemStack("coal", 1));
		this.furnace.func_174888_l();
		assertTrue(this.furnace.func_191420_l());
		assertEquals(2, this.furnace.func_70302_i_());
		// Index 2 is past both slots, and reading it should give an empty stack rather than throw.
		assertTrue(this.furnace.func_70301_a(2).func_190926_b());
	}
	
	@Test
	public void handsEveryStackToTheRecipeHelper()
	{
		ItemStack ore = new ItemStack("iron_ore", 3);
		this.furnace.func_70299_a(0, ore);
		RecipeItemHelper helper = new RecipeItemHelper();
		this.furnace.func_194018_a(helper);
		// ItemStack does not override equals, so this needs the very same ore object, then the
		// shared empty constant for slot 1.
		assertEquals(Arrays.asList(ore, ItemStack.field_190927_a), helper.stacks);
	}
}
