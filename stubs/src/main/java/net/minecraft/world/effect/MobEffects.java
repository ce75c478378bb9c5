// Stand-in for Minecraft's MobEffects: the one vanilla effect that the mod uses, glowing.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19619_ = new MobEffect();
}
