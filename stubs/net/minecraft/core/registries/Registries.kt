// Stand-in.
package net.minecraft.core.registries
/**
 * A plain string here; Minecraft declares a registry key.
 */
object Registries { const val f_279569_ = "creative_mode_tab" }
