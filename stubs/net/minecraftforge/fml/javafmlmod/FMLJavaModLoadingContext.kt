// Stand-in.
package net.minecraftforge.fml.javafmlmod
class FMLJavaModLoadingContext {
	fun getModEventBus() = modBus
	/**
	 * One bus for every caller here; Forge gives each mod its own.
	 */
	companion object { val modBus = net.minecraftforge.eventbus.api.IEventBus(); @JvmStatic fun get() = FMLJavaModLoadingContext() }
}
