// Stand-in.
package net.minecraft.network.chat
data class Component(val key: String) {
	companion object { @JvmStatic fun m_237115_(key: String) = Component(key) }
}
