/*
 * Applies four potion effects to a living entity passed in under the "entity" key of a dependency
 * map, as MCreatorGoldenPeaar does when its item is finished.
 */
package net.mcreator.dpears;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementsdpears.ModElement.Tag
public class MCreatorGoldenPearEaten extends Elementsdpears.ModElement {
	public MCreatorGoldenPearEaten(Elementsdpears instance) {
		super(instance, 3);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entry logs to standard error and returns without effects, while a
		// non-Entity value would instead fail the cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorGoldenPearEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each EffectInstance takes an effect, a duration in ticks and an amplifier. For example,
		// 600 ticks is 30 seconds at 20 ticks per second, and amplifier 1 is the second level
		// since it counts from zero. Entities that are not LivingEntity get nothing.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 600, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 2, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 600, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 1000, 1));
	}
}
