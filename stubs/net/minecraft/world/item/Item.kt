// Stand-in.
package net.minecraft.world.item
import java.util.function.Supplier
import net.minecraft.network.chat.Component
import net.minecraft.world.entity.EquipmentSlot
open class Item(properties: Properties?) {
	open fun initializeClient(consumer: java.util.function.Consumer<net.minecraftforge.client.extensions.common.IClientItemExtensions>) {}
	/**
	 * Ignores the size; Minecraft stores it as the stack limit.
	 */
	class Properties { fun m_41487_(maxStackSize: Int) = this }
}
class ItemStack(val item: Item?) {
	fun m_41720_() = item
	fun m_150930_(item: Item) = this.item == item
	/**
	 * Its item reads as null here; Minecraft reports air for the empty stack.
	 */
	companion object { @JvmField val f_41583_ = ItemStack(null) }
}
object Items { @JvmField val f_42026_ = Item(null) }
enum class ArmorMaterials { DIAMOND }
open class ArmorItem(material: ArmorMaterials, val type: Type, properties: Properties?) : Item(properties) {
	fun m_40402_() = type.slot
	enum class Type(val slot: EquipmentSlot) { BOOTS(EquipmentSlot.FEET) }
}
class CreativeModeTab {
	var title: Component? = null
	var icon: Supplier<ItemStack>? = null
	var generator: DisplayItemsGenerator? = null
	fun m_40786_() = title
	fun m_40787_() = icon!!.get()
	fun m_261235_() = ArrayList<Item>().also { items -> generator!!.m_257865_(null) { items.add(it) } }
	fun interface Output { fun m_246326_(item: Item) }
	fun interface DisplayItemsGenerator { fun m_257865_(parameters: Any?, output: Output) }
	class Builder {
		val tab = CreativeModeTab()
		fun m_257941_(title: Component) = apply { tab.title = title }
		fun m_257737_(icon: Supplier<ItemStack>) = apply { tab.icon = icon }
		fun m_257501_(generator: DisplayItemsGenerator) = apply { tab.generator = generator }
		fun m_257652_() = tab
	}
	companion object { @JvmStatic fun builder() = Builder() }
}
