package net.mcreator.howmanybosses.client.renderer;

import net.mcreator.howmanybosses.entity.MiniScaryChestEntity;
import net.mcreator.howmanybosses.entity.model.MiniScaryChestModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for the mini scary chest, drawn with its own model.
 */
public class MiniScaryChestRenderer extends GeoEntityRenderer<MiniScaryChestEntity> {
	/**
	 * As with the boss renderers, the test needs all three model files of this model under assets.
	 */
	public MiniScaryChestRenderer(EntityRendererProvider.Context context) {
		super(context, new MiniScaryChestModel());
	}
}
