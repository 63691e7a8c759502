/*
 * Declares an uncommon weapon enchantment whose slots come from the caller; the registration in
 * this mod passes none.
 */
package net.mcreator.howmanybosses.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class FrostEnchantment extends Enchantment {
	public FrostEnchantment(EquipmentSlot... slots) {
		super(Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}
}
