// Stand-in for Minecraft's MobEffects: the effects the mod names (f_19607_ is fire resistance).
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19607_ = new MobEffect();
}
