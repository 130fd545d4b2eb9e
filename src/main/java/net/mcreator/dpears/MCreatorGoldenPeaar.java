/*
 * Defines a food item registered as golden_pear that runs MCreatorGoldenPearEaten on whoever
 * finishes using it. initElements queues a supplier of FoodItemCustom, and Forge fills the static
 * holder from the matching registry name. When the item is finished, func_77654_b runs the base
 * Item logic first and then hands the entity to the procedure in a dependency map.
 */
package net.mcreator.dpears;

import java.util.HashMap;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementsdpears.ModElement.Tag
public class MCreatorGoldenPeaar extends Elementsdpears.ModElement {
	/**
	 * Forge injects the registered item under this key, and the field reads null until then, so
	 * its path must stay equal to the registry name set below.
	 */
	@ObjectHolder("dpears:golden_pear")
	public static final Item block = null;

	public MCreatorGoldenPeaar(Elementsdpears instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// A supplier rather than an instance is queued, so the item is built only when the
		// supplier is called.
		elements.items.add(() -> new MCreatorGoldenPeaar.FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(0.7F)
					.func_221455_b().func_221451_a().func_221453_d()));
			setRegistryName("golden_pear");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base result is computed first and returned unchanged, so the procedure only adds
			// to the normal outcome.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				// The key must be exactly "entity", the name the procedure looks up.
				dependencies.put("entity", entity);
				MCreatorGoldenPearEaten.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
