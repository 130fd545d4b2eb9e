// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

public class ItemStack {
	public int count;

	public ItemStack(int count) {
		this.count = count;
	}
}
