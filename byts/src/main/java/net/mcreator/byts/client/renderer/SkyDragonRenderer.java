/*
 * Draws SkyDragonEntity with a Modelmodel baked from Modelmodel.LAYER_LOCATION, using shadow
 * radius 0.5. m_5478_ ignores its argument, so every dragon shares the one fixed texture path.
 */
package net.mcreator.byts.client.renderer;

import net.mcreator.byts.client.model.Modelmodel;
import net.mcreator.byts.entity.SkyDragonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkyDragonRenderer extends MobRenderer<SkyDragonEntity, Modelmodel<SkyDragonEntity>> {
	public SkyDragonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmodel<>(context.m_174023_(Modelmodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkyDragonEntity entity) {
		return new ResourceLocation("byts:textures/entities/sky_dragon.png");
	}
}
