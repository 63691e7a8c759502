// Stand-in.
package net.minecraft.world.item.enchantment
enum class EnchantmentCategory { WEAPON, BOW }
/**
 * Slots are dropped here; Minecraft keeps them.
 */
open class Enchantment(@JvmField val rarity: Rarity, @JvmField val f_44672_: EnchantmentCategory, slots: Array<out net.minecraft.world.entity.EquipmentSlot>) {
	open fun m_6586_() = 1
	enum class Rarity { COMMON, UNCOMMON }
}
