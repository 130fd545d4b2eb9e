/*
 * Loads the mod and posts one item registry event on the shared bus, so that the registered items
 * end up in the event's map keyed by name. A fresh entity then finishes using the plain pear and
 * then the golden pear. The plain pear must add no effects, and the golden pear must add four
 * effects in the order its code applies them.
 */
package net.mcreator.dpears;

import static org.junit.Assert.assertEquals;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class ElementsdpearsTest {
	@Test
	public void eatingUsesOnePearAndTheGoldenOneGivesFourEffects() {
		new Elementsdpears();
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		assertEquals("[]", eat(event.items.get("pear")));
		assertEquals("[speed 600 ticks amplifier 1, instant_health 2 ticks amplifier 1, haste 600 ticks amplifier 1, fire_resistance 1000 ticks amplifier 1]",
				eat(event.items.get("golden_pear")));
	}

	private static String eat(Item item) {
		LivingEntity eater = new LivingEntity();
		// Each use must take exactly one item from a 64-item stack, leaving 63.
		assertEquals(63, item.func_77654_b(new ItemStack(64), null, eater).count);
		return eater.effects.toString();
	}
}
