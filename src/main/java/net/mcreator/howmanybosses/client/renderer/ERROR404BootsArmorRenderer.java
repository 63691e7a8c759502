/*
 * Draws the boots armor item through a GeckoLib armor renderer backed by the boots model. The
 * constructor fills every body-part bone field with a new GeoBone that has no parent. The six body
 * slots get empty names and only the two boot slots get named ones. The render type is chosen from
 * the item's texture alone.
 */
package net.mcreator.howmanybosses.client.renderer;

import net.mcreator.howmanybosses.item.ERROR404BootsItem;
import net.mcreator.howmanybosses.item.model.ERROR404BootsModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class ERROR404BootsArmorRenderer extends GeoArmorRenderer<ERROR404BootsItem> {
	public ERROR404BootsArmorRenderer() {
		super(new ERROR404BootsModel());

		// Each bone is created with a null parent, so none is attached to a hierarchy here. The
		// boot bones below differ only in the names they carry, which are kept exactly as written.
		this.head = new GeoBone(null, "", false, 0.0, false, false);
		this.body = new GeoBone(null, "", false, 0.0, false, false);
		this.rightArm = new GeoBone(null, "", false, 0.0, false, false);
		this.leftArm = new GeoBone(null, "", false, 0.0, false, false);
		this.rightLeg = new GeoBone(null, "", false, 0.0, false, false);
		this.leftLeg = new GeoBone(null, "", false, 0.0, false, false);
		this.rightBoot = new GeoBone(null, "rightBoot", false, 0.0, false, false);
		this.leftBoot = new GeoBone(null, "leftboot", false, 0.0, false, false);
	}

	/**
	 * The texture, buffer and partial-tick arguments are ignored; the render type is built only
	 * from the texture the model reports for this item.
	 */
	@Override
	public RenderType getRenderType(ERROR404BootsItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
