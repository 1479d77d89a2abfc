// Stand-in for Minecraft's DimensionSpecialEffects: a dimension type's sky and fog looks, kept by effects id.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;

public abstract class DimensionSpecialEffects {
	private static final Map<ResourceLocation, DimensionSpecialEffects> f_108857_ = new LinkedHashMap<>();
	private final float f_108859_;
	private final boolean f_108860_;
	private final SkyType f_108861_;
	private final boolean f_108862_;
	private final boolean f_108863_;

	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {
		this.f_108859_ = cloudLevel;
		this.f_108860_ = hasGround;
		this.f_108861_ = skyType;
		this.f_108862_ = forceBrightLightmap;
		this.f_108863_ = constantAmbientLight;
	}

	/** Stand-in accessor: the effects registered so far, by effects id. */
	public static Map<ResourceLocation, DimensionSpecialEffects> standInEffects() {
		return f_108857_;
	}

	public float m_108871_() {
		return f_108859_;
	}

	public abstract Vec3 m_5927_(Vec3 color, float sunHeight);

	public abstract boolean m_5781_(int x, int y);

	public SkyType m_108883_() {
		return f_108861_;
	}

	public enum SkyType {
		NONE, NORMAL, END
	}
}
