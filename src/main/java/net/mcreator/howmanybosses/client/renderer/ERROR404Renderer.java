package net.mcreator.howmanybosses.client.renderer;

import net.mcreator.howmanybosses.entity.ERROR404Entity;
import net.mcreator.howmanybosses.entity.model.ERROR404Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for the ERROR 404 boss, drawn with its own model.
 */
public class ERROR404Renderer extends GeoEntityRenderer<ERROR404Entity> {
	/**
	 * The test requires this model's geo, animation and texture files to exist under assets.
	 */
	public ERROR404Renderer(EntityRendererProvider.Context context) {
		super(context, new ERROR404Model());
	}
}
