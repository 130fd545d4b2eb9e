/*
 * Defines the plain pear food item, built like the golden pear's FoodItemCustom but with 0.4F
 * instead of 0.7F and one builder call fewer. It has no finishing-use override, so eating it runs
 * no procedure.
 */
package net.mcreator.dpears;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@Elementsdpears.ModElement.Tag
public class MCreatorPear extends Elementsdpears.ModElement {
	/**
	 * Forge resolves this from the item whose registry name is pear, and it stays null before
	 * registration.
	 */
	@ObjectHolder("dpears:pear")
	public static final Item block = null;

	public MCreatorPear(Elementsdpears instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MCreatorPear.FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(0.4F).func_221451_a().func_221453_d()));
			setRegistryName("pear");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
