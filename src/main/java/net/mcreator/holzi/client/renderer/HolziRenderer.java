/*
 * Renders Holzi entities through GeckoLib, using a new HolziModel for each renderer.
 */
package net.mcreator.holzi.client.renderer;

import net.mcreator.holzi.entity.*;
import net.mcreator.holzi.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class HolziRenderer extends GeoEntityRenderer<HolziEntity> {
	public HolziRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HolziModel());
	}
}
