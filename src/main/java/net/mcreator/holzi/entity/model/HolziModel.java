/*
 * Tells GeckoLib where the Holzi mob's animation, geometry and texture live; the animation and
 * geometry files are the same for all instances, while the texture file is picked per entity.
 */
package net.mcreator.holzi.entity.model;

import net.mcreator.holzi.entity.HolziEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HolziModel extends GeoModel<HolziEntity> {
	@Override
	public ResourceLocation getAnimationResource(HolziEntity entity) {
		return new ResourceLocation("holzi", "animations/holzkopf.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HolziEntity entity) {
		return new ResourceLocation("holzi", "geo/holzkopf.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HolziEntity entity) {
		// The name from getTexture() goes straight into the path, so a value of "a" gives
		// holzi:textures/entities/a.png, and a file by that name must exist.
		return new ResourceLocation("holzi", "textures/entities/" + entity.getTexture() + ".png");
	}
}
