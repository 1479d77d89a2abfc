// Stand-in for Minecraft's SoundType: the block sound sets the mod names, told apart by identity.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_56746_ = new SoundType();
	public static final SoundType f_56747_ = new SoundType();
	public static final SoundType f_56752_ = new SoundType();
	public static final SoundType f_154669_ = new SoundType();
	public static final SoundType f_154677_ = new SoundType();
}
