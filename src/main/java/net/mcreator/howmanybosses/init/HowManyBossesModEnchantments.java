/*
 * Holds the mod's deferred enchantment register. Each entry is built from its supplier only when
 * the register fires, and is reached afterwards through its RegistryObject.
 */
package net.mcreator.howmanybosses.init;

import net.mcreator.howmanybosses.enchantment.FrostEnchantment;
import net.mcreator.howmanybosses.enchantment.ToxicEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HowManyBossesModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "how_many_bosses");
	/**
	 * Both enchantments are constructed with no slot arguments, so each one receives an empty slot
	 * array.
	 */
	public static final RegistryObject<Enchantment> TOXIC = REGISTRY.register("toxic", () -> new ToxicEnchantment());
	public static final RegistryObject<Enchantment> FROST = REGISTRY.register("frost", () -> new FrostEnchantment());
}
