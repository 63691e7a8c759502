// Stand-in.
package net.minecraft.client.renderer.entity
open class EntityRenderer<T>
fun interface EntityRendererProvider<T> {
	fun m_174009_(context: Context?): EntityRenderer<T>
	/**
	 * Empty here; Minecraft's context carries models, fonts and render dispatchers.
	 */
	class Context
}
class ThrownItemRenderer<T : net.minecraft.world.entity.projectile.ItemSupplier>(context: EntityRendererProvider.Context?) : EntityRenderer<T>()
