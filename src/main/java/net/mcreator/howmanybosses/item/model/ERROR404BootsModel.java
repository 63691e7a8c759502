/*
 * Points GeckoLib at the boots' model, animation and texture files under the how_many_bosses
 * namespace. Each method ignores its argument, so every item instance gets the same three
 * locations. If an asset file is renamed, its path here must be changed to match.
 */
package net.mcreator.howmanybosses.item.model;

import net.mcreator.howmanybosses.item.ERROR404BootsItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the ERROR404 boots.
 */
public class ERROR404BootsModel extends GeoModel<ERROR404BootsItem> {
	@Override
	public ResourceLocation getAnimationResource(ERROR404BootsItem object) {
		return new ResourceLocation("how_many_bosses", "animations/error_404_boots.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ERROR404BootsItem object) {
		return new ResourceLocation("how_many_bosses", "geo/error_404_boots.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ERROR404BootsItem object) {
		return new ResourceLocation("how_many_bosses", "textures/item/error_404_boots.png");
	}
}
