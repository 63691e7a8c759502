// Stand-in: one registry event for all; values are made in order.
package net.minecraftforge.registries
import java.util.function.Supplier
import net.minecraftforge.eventbus.api.*
object ForgeRegistries {
	const val ITEMS = "item"
	const val ENTITY_TYPES = "entity_type"
	const val ENCHANTMENTS = "enchantment"
}
class RegisterEvent : LinkedHashMap<String, Any?>()
class RegistryObject<T>(val id: String, val supplier: Supplier<out T>) : Supplier<T> {
	var value: T? = null
	fun create() = supplier.get().also { value = it }
	override fun get() = value ?: throw NullPointerException("Registry Object not present: $id")
}
class DeferredRegister<T>(val namespace: String) {
	val entries = ArrayList<RegistryObject<out T>>()
	/**
	 * Repeated names are kept here; Forge throws IllegalArgumentException on a duplicate.
	 */
	fun <I : T> register(name: String, supplier: Supplier<out I>) = RegistryObject<I>("$namespace:$name", supplier).also { entries.add(it) }
	fun register(bus: IEventBus) = bus.register(this)
	@SubscribeEvent fun addEntries(event: RegisterEvent) { for (entry in entries) event[entry.id] = entry.create() }
	companion object { @JvmStatic fun <B> create(registry: String, namespace: String) = DeferredRegister<B>(namespace) }
}
