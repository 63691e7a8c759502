/*
 * Points GeckoLib at fixed animation and geometry files for the boss, and at a texture chosen per
 * entity.
 */
package net.mcreator.howmanybosses.entity.model;

import net.mcreator.howmanybosses.entity.ERROR404Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ERROR404Model extends GeoModel<ERROR404Entity> {
	@Override
	public ResourceLocation getAnimationResource(ERROR404Entity entity) {
		return new ResourceLocation("how_many_bosses", "animations/error_404.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ERROR404Entity entity) {
		return new ResourceLocation("how_many_bosses", "geo/error_404.geo.json");
	}

	/**
	 * The path comes from the entity's current texture name; for example, a name of error_404
	 * gives textures/entities/error_404.png. The name must match a file in that folder.
	 */
	@Override
	public ResourceLocation getTextureResource(ERROR404Entity entity) {
		return new ResourceLocation("how_many_bosses", "textures/entities/" + entity.getTexture() + ".png");
	}
}
