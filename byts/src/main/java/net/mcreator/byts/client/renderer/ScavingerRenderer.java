/*
 * Draws ScavingerEntity with a Modelkallak_woodlen_critter_rbcs baked from that model's
 * LAYER_LOCATION through the context, using shadow radius 0.5. m_5478_ ignores the entity and
 * builds a fixed location, so every scavinger gets the same texture.
 */
package net.mcreator.byts.client.renderer;

import net.mcreator.byts.client.model.Modelkallak_woodlen_critter_rbcs;
import net.mcreator.byts.entity.ScavingerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScavingerRenderer extends MobRenderer<ScavingerEntity, Modelkallak_woodlen_critter_rbcs<ScavingerEntity>> {
	public ScavingerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkallak_woodlen_critter_rbcs<>(context.m_174023_(Modelkallak_woodlen_critter_rbcs.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ScavingerEntity entity) {
		return new ResourceLocation("byts:textures/entities/scavinger.png");
	}
}
