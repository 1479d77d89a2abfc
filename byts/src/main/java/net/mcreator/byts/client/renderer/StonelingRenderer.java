/*
 * Renders StonelingEntity with a Modelcavlinng model baked from its layer location and a shadow
 * radius of 0.5. The same texture is used for every entity.
 */
package net.mcreator.byts.client.renderer;

import net.mcreator.byts.client.model.Modelcavlinng;
import net.mcreator.byts.entity.StonelingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StonelingRenderer extends MobRenderer<StonelingEntity, Modelcavlinng<StonelingEntity>> {
	public StonelingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcavlinng<>(context.m_174023_(Modelcavlinng.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StonelingEntity entity) {
		// Returns the same path whatever the entity's state, building a new ResourceLocation on
		// each call.
		return new ResourceLocation("byts:textures/entities/kallak_cavling.png");
	}
}
