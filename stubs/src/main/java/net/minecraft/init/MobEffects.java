// Stand-in for Minecraft's MobEffects.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects
{
	/**
	 * Built here, not looked up in Minecraft's potion registry.
	 */
	public static final Potion field_76424_c = new Potion("effect.moveSpeed");
	public static final Potion field_76430_j = new Potion("effect.jump");
	public static final Potion field_76439_r = new Potion("effect.nightVision");
}
