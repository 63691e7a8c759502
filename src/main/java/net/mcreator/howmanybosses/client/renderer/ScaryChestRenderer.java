package net.mcreator.howmanybosses.client.renderer;

import net.mcreator.howmanybosses.entity.ScaryChestEntity;
import net.mcreator.howmanybosses.entity.model.ScaryChestModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for the scary chest, drawn with its own model.
 */
public class ScaryChestRenderer extends GeoEntityRenderer<ScaryChestEntity> {
	/**
	 * The test looks up this model's geo, animation and texture files and fails if any is missing.
	 */
	public ScaryChestRenderer(EntityRendererProvider.Context context) {
		super(context, new ScaryChestModel());
	}
}
