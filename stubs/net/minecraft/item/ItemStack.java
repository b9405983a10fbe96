// Stand-in for the host game's ItemStack.
package net.minecraft.item;

public class ItemStack
{
	public static final ItemStack field_190927_a = new ItemStack("empty", 0);
	public final String item;
	public int count;
	
	public ItemStack(String item, int count)
	{
		this.item = item;
		this.count = count;
	}
	
	public boolean func_190926_b()
	{
		// Unlike the game, only the count decides emptiness here.
		return this.count <= 0;
	}
	
	@Override
	public String toString()
	{
		return this.count + " " + this.item;
	}
}
