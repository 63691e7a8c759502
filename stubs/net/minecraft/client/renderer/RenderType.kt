// Stand-in.
package net.minecraft.client.renderer
import net.minecraft.resources.ResourceLocation
interface MultiBufferSource
/**
 * Keeps only a texture; Minecraft's render types also carry drawing state.
 */
class RenderType(val texture: ResourceLocation?) {
	companion object { @JvmStatic fun m_110473_(texture: ResourceLocation?) = RenderType(texture) }
}
