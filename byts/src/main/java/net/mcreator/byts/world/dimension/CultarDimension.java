/*
 * Registers client-side sky and fog behaviour for the byts:cultar dimension: when the mod bus
 * fires RegisterDimensionSpecialEffectsEvent, the nested handler builds one anonymous
 * DimensionSpecialEffects and stores it under that id.
 */
package net.mcreator.byts.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CultarDimension {

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class CultarSpecialEffectsHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            // Clouds at height 192, a ground, the normal sky type, and neither a forced bright
            // lightmap nor constant ambient light.
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192.0f, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
                @Override
                public Vec3 m_5927_(Vec3 color, float sunHeight) {
                    // Hands back the incoming colour untouched, so sunHeight never changes it.
                    return color;
                }

                @Override
                public boolean m_5781_(int x, int y) {
                    // Reports false for every x and y.
                    return false;
                }
            };
            event.register(new ResourceLocation("byts:cultar"), customEffect);
        }
    }
}
