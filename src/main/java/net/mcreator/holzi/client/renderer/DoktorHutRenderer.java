/*
 * Draws the DoktorHut projectile through the arrow renderer, and always uses one fixed texture
 * file.
 */
package net.mcreator.holzi.client.renderer;

import net.mcreator.holzi.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class DoktorHutRenderer extends ArrowRenderer<DoktorHutEntity> {
	public DoktorHutRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(DoktorHutEntity entity) {
		// The entity argument is never read, so null is accepted and every hut shares this
		// texture.
		return new ResourceLocation("holzi:textures/entities/doktor_hut.png");
	}
}
