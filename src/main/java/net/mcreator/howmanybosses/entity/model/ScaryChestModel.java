/*
 * Supplies GeckoLib with the large chest's fixed animation and geometry files, and with a texture
 * chosen per entity.
 */
package net.mcreator.howmanybosses.entity.model;

import net.mcreator.howmanybosses.entity.ScaryChestEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScaryChestModel extends GeoModel<ScaryChestEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScaryChestEntity entity) {
		return new ResourceLocation("how_many_bosses", "animations/scarychest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScaryChestEntity entity) {
		return new ResourceLocation("how_many_bosses", "geo/scarychest.geo.json");
	}

	/**
	 * The path comes from the entity's texture name; for example, scarychest gives
	 * textures/entities/scarychest.png. A missing file leaves the model without its texture.
	 */
	@Override
	public ResourceLocation getTextureResource(ScaryChestEntity entity) {
		return new ResourceLocation("how_many_bosses", "textures/entities/" + entity.getTexture() + ".png");
	}
}
