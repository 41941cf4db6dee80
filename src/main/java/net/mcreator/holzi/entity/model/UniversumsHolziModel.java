/*
 * Supplies GeckoLib with the asset locations for UniversumsHolziEntity: one shared animation file,
 * one shared geometry file, and a texture whose file name each entity instance chooses through
 * getTexture().
 */
package net.mcreator.holzi.entity.model;

import net.mcreator.holzi.entity.UniversumsHolziEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UniversumsHolziModel extends GeoModel<UniversumsHolziEntity> {
	@Override
	public ResourceLocation getAnimationResource(UniversumsHolziEntity entity) {
		return new ResourceLocation("holzi", "animations/uh.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UniversumsHolziEntity entity) {
		return new ResourceLocation("holzi", "geo/uh.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UniversumsHolziEntity entity) {
		// The path is rebuilt from the entity's current getTexture() value on every call, so a
		// changed value shows on the next lookup; "b" gives holzi:textures/entities/b.png.
		return new ResourceLocation("holzi", "textures/entities/" + entity.getTexture() + ".png");
	}
}
