/*
 * Client-only mod-bus listener that registers the layer location of ModelUFO1 together with a
 * factory for its body layer.
 */
package net.mcreator.customserverstuff.init;

import net.mcreator.customserverstuff.client.model.ModelUFO1;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GoatedexpanstionModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // The method reference delays building the layer definition until the event side invokes
        // it.
        event.registerLayerDefinition(ModelUFO1.LAYER_LOCATION, ModelUFO1::createBodyLayer);
    }
}
