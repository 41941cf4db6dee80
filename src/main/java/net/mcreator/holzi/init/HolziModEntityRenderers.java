/*
 * Client-only hookups that pair each entity type from HolziModEntities with its renderer and
 * register the baked model layer that PapierRenderer needs. The types are read with get(), so
 * entity registration must have finished before this renderer event fires.
 */
package net.mcreator.holzi.init;

import net.mcreator.holzi.client.model.Modelpapier;
import net.mcreator.holzi.client.renderer.DoktorHutRenderer;
import net.mcreator.holzi.client.renderer.HolziRenderer;
import net.mcreator.holzi.client.renderer.PapierRenderer;
import net.mcreator.holzi.client.renderer.UniversumsHolziRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HolziModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(HolziModEntities.HOLZI.get(), HolziRenderer::new);
		event.registerEntityRenderer(HolziModEntities.UNIVERSUMS_HOLZI.get(), UniversumsHolziRenderer::new);
		event.registerEntityRenderer(HolziModEntities.DOKTOR_HUT.get(), DoktorHutRenderer::new);
		event.registerEntityRenderer(HolziModEntities.PAPIER.get(), PapierRenderer::new);
	}

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Registers Modelpapier.createBodyLayer under LAYER_LOCATION, the same key PapierRenderer
		// looks up when it is constructed.
		event.registerLayerDefinition(Modelpapier.LAYER_LOCATION, Modelpapier::createBodyLayer);
	}
}
