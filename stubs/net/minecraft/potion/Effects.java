// Stand-in for Minecraft's Effects.
package net.minecraft.potion;

/**
 * Strings here, unlike Minecraft's Effect objects.
 */
public class Effects {
	public static final String field_76424_c = "speed", field_76432_h = "instant_health", field_76422_e = "haste", field_76426_n = "fire_resistance";
}
