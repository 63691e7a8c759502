/*
 * Declares a common bow enchantment whose slots come from the caller, and overrides one inherited
 * method to return a fixed value.
 */
package net.mcreator.howmanybosses.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ToxicEnchantment extends Enchantment {
	public ToxicEnchantment(EquipmentSlot... slots) {
		super(Rarity.COMMON, EnchantmentCategory.BOW, slots);
	}

	/**
	 * Returns 3 regardless of item, level or slot.
	 */
	@Override
	public int m_6586_() {
		return 3;
	}
}
