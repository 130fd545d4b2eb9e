// Stand-in for Minecraft's EffectInstance.
package net.minecraft.potion;

/**
 * Effect is a string, unlike Minecraft's Effect object.
 */
public class EffectInstance {
	final String effect;
	final int duration, amplifier;

	public EffectInstance(String effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public String toString() {
		return effect + " " + duration + " ticks amplifier " + amplifier;
	}
}
