// Stand-in.
package net.minecraft.network
class FriendlyByteBuf {
	val buffer = java.nio.ByteBuffer.allocate(64)
	var readerIndex = 0
	fun writeInt(value: Int) = buffer.putInt(value)
	fun readInt() = buffer.getInt(readerIndex).also { readerIndex += 4 }
}
