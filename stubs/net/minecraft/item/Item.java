// Stand-in for Minecraft's Item.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class Item {
	public final Food food;
	public String name;

	public Item(Properties properties) {
		food = properties.food;
	}

	public void setRegistryName(String name) {
		this.name = name;
	}

	public UseAction func_77661_b(ItemStack stack) {
		// Always NONE here, whereas Minecraft's Item returns EAT for an item that has food.
		return UseAction.NONE;
	}

	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		if (food != null)
			stack.count--;
		return stack;
	}

	public static class Properties {
		Food food;

		public Properties func_200916_a(ItemGroup group) {
			return this;
		}

		public Properties func_200917_a(int maxStackSize) {
			return this;
		}

		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}
}
