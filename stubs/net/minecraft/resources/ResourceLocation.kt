// Stand-in.
package net.minecraft.resources
/**
 * No character check here; Minecraft throws on an invalid namespace or path.
 */
data class ResourceLocation(val namespace: String, val path: String) {
	override fun toString() = "$namespace:$path"
}
