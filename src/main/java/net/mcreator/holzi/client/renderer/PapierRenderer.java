/*
 * Draws the Papier mob with a Modelpapier model, baked from the layer that HolziModEntityRenderers
 * registers under Modelpapier.LAYER_LOCATION, and one fixed texture for every instance.
 */
package net.mcreator.holzi.client.renderer;

import net.mcreator.holzi.client.model.Modelpapier;
import net.mcreator.holzi.entity.PapierEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PapierRenderer extends MobRenderer<PapierEntity, Modelpapier<PapierEntity>> {
	public PapierRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the radius of the shadow under the mob.
		super(context, new Modelpapier<>(context.m_174023_(Modelpapier.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PapierEntity entity) {
		return new ResourceLocation("holzi:textures/entities/papier.png");
	}
}
