/*
 * Supplies GeckoLib with the small chest's fixed animation and geometry files, and with a texture
 * chosen per entity.
 */
package net.mcreator.howmanybosses.entity.model;

import net.mcreator.howmanybosses.entity.MiniScaryChestEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MiniScaryChestModel extends GeoModel<MiniScaryChestEntity> {
	@Override
	public ResourceLocation getAnimationResource(MiniScaryChestEntity entity) {
		return new ResourceLocation("how_many_bosses", "animations/miniscarychest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MiniScaryChestEntity entity) {
		return new ResourceLocation("how_many_bosses", "geo/miniscarychest.geo.json");
	}

	/**
	 * The texture name is read from the entity on each call; for example, miniscarychest resolves
	 * to textures/entities/miniscarychest.png under the mod namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(MiniScaryChestEntity entity) {
		return new ResourceLocation("how_many_bosses", "textures/entities/" + entity.getTexture() + ".png");
	}
}
