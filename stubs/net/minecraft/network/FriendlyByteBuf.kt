// Stand-in.
package net.minecraft.network
class FriendlyByteBuf {
	/**
	 * Fixed at 64 bytes; Minecraft's wraps a Netty buffer.
	 */
	val buffer = java.nio.ByteBuffer.allocate(64)
	val reader = buffer.duplicate()
	fun writeInt(value: Int) = buffer.putInt(value)
	fun readInt() = reader.getInt()
}
