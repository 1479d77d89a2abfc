/*
 * On the client only, listens on the mod event bus for renderer registration and binds four mod
 * entity types to renderer factories.
 */
package net.mcreator.byts.init;

import net.mcreator.byts.client.renderer.ScavingerRenderer;
import net.mcreator.byts.client.renderer.SkyDragonRenderer;
import net.mcreator.byts.client.renderer.StonelingRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server, where renderer
 * classes are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BytsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// KALLAKSNOWBALL reuses the vanilla ThrownItemRenderer, while the other three get mod
		// renderers built from the context the event supplies.
		event.registerEntityRenderer(BytsModEntities.KALLAKSNOWBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BytsModEntities.STONELING.get(), StonelingRenderer::new);
		event.registerEntityRenderer(BytsModEntities.SKY_DRAGON.get(), SkyDragonRenderer::new);
		event.registerEntityRenderer(BytsModEntities.SCAVINGER.get(), ScavingerRenderer::new);
	}
}
