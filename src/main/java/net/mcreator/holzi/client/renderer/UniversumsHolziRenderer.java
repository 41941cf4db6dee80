/*
 * Renders UniversumsHolzi entities through GeckoLib, using a new UniversumsHolziModel for each
 * renderer.
 */
package net.mcreator.holzi.client.renderer;

import net.mcreator.holzi.entity.*;
import net.mcreator.holzi.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class UniversumsHolziRenderer extends GeoEntityRenderer<UniversumsHolziEntity> {
	public UniversumsHolziRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new UniversumsHolziModel());
	}
}
