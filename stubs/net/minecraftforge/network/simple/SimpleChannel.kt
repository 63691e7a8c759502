// Stand-in: a message to the server is encoded, decoded and handled.
package net.minecraftforge.network.simple
import java.util.function.*
import java.util.function.Function
import net.minecraft.network.FriendlyByteBuf
import net.minecraftforge.network.NetworkEvent
class SimpleChannel {
	val senders = HashMap<Class<*>, (Any) -> Unit>()
	/**
	 * The index is ignored; Forge sends it as the message id.
	 */
	fun <M> registerMessage(index: Int, type: Class<M>, encoder: BiConsumer<M, FriendlyByteBuf>, decoder: Function<FriendlyByteBuf, M>, handler: BiConsumer<M, Supplier<NetworkEvent.Context>>) {
		senders[type] = {
			val buffer = FriendlyByteBuf()
			encoder.accept(type.cast(it), buffer)
			handler.accept(decoder.apply(buffer), Supplier { NetworkEvent.Context(standin.Launcher.serverPlayer) })
		}
	}
	fun sendToServer(message: Any) = senders[message.javaClass]!!(message)
}
