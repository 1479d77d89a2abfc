/*
 * Registers layer definitions for three entity models on the client during Forge's
 * layer-definition event. Each model's layer location is paired with its createBodyLayer factory,
 * so renderers can later bake that model's mesh by looking up the same location.
 */
package net.mcreator.byts.init;

import net.mcreator.byts.client.model.Modelcavlinng;
import net.mcreator.byts.client.model.Modelkallak_woodlen_critter_rbcs;
import net.mcreator.byts.client.model.Modelmodel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BytsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Factories are passed as method references, so the game calls them when it builds its
		// model layer set rather than here.
		event.registerLayerDefinition(Modelcavlinng.LAYER_LOCATION, Modelcavlinng::createBodyLayer);
		event.registerLayerDefinition(Modelkallak_woodlen_critter_rbcs.LAYER_LOCATION, Modelkallak_woodlen_critter_rbcs::createBodyLayer);
		event.registerLayerDefinition(Modelmodel.LAYER_LOCATION, Modelmodel::createBodyLayer);
	}
}
