// Stand-in.
package net.minecraftforge.network
import java.util.function.*
import net.minecraftforge.network.simple.SimpleChannel
object NetworkRegistry {
	@JvmStatic fun newSimpleChannel(name: Any, version: Supplier<String>, clientAccepts: Predicate<String>, serverAccepts: Predicate<String>) = SimpleChannel()
}
class NetworkEvent {
	class Context(val sender: net.minecraft.world.entity.player.Player?) {
		/**
		 * Runs at once; Forge queues the work for the main thread.
		 */
		fun enqueueWork(work: Runnable) = work.run()
		fun setPacketHandled(handled: Boolean) {}
	}
}
