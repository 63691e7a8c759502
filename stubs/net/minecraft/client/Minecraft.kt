// Stand-in: a key press counts as one click.
package net.minecraft.client
import net.minecraft.world.entity.player.Player
class Minecraft {
	@JvmField var f_91074_: Player? = null
	@JvmField var f_91080_: Any? = null
	companion object { val instance = Minecraft(); @JvmStatic fun m_91087_() = instance }
}
open class KeyMapping(name: String, key: Int, category: String) {
	var isDown = false
	var clickCount = 0
	/**
	 * Minecraft only sets the flag here; this also counts clicks.
	 */
	open fun m_7249_(down: Boolean) { if (down && !isDown) clickCount++; isDown = down }
	fun m_90859_() = clickCount > 0 && clickCount-- > 0
}
