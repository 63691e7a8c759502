/*
 * Registers the mod's seven items in a deferred register: one spawn egg for each of the three boss
 * entity types, plus the fragment, the boots armor, ScaryChestGuanletItem and ScaryChestShellItem.
 * Items are created only when the register fires, and other classes reach them through these
 * RegistryObjects, as the creative tab does.
 */
package net.mcreator.howmanybosses.init;

import net.mcreator.howmanybosses.item.ERROR404BootsItem;
import net.mcreator.howmanybosses.item.ERROR404FragmentItem;
import net.mcreator.howmanybosses.item.ScaryChestGuanletItem;
import net.mcreator.howmanybosses.item.ScaryChestShellItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HowManyBossesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "how_many_bosses");
	/**
	 * The egg takes the entity RegistryObject instead of a resolved type, so the type is looked up
	 * lazily and the item register need not wait for the entity register. The two ints are the
	 * egg's base and spot colours, both -1 here.
	 */
	public static final RegistryObject<Item> ERROR_404_SPAWN_EGG = REGISTRY.register("error_404_spawn_egg", () -> new ForgeSpawnEggItem(HowManyBossesModEntities.ERROR_404, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ERROR_404_FRAGMENT = REGISTRY.register("error_404_fragment", () -> new ERROR404FragmentItem());
	/**
	 * Typed as the concrete boots class rather than Item, so callers can reach boots-specific
	 * members without a cast. The registry name keeps the doubled word as written.
	 */
	public static final RegistryObject<ERROR404BootsItem> ERROR_404_BOOTS_BOOTS = REGISTRY.register("error_404_boots_boots",
			() -> new ERROR404BootsItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * The colour arguments differ per egg; changing them alters only the egg's look, not the
	 * entity it spawns.
	 */
	public static final RegistryObject<Item> SCARY_CHEST_SPAWN_EGG = REGISTRY.register("scary_chest_spawn_egg", () -> new ForgeSpawnEggItem(HowManyBossesModEntities.SCARY_CHEST, -10079488, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> SCARY_CHEST_GUANLET = REGISTRY.register("scary_chest_guanlet", () -> new ScaryChestGuanletItem());
	public static final RegistryObject<Item> SCARY_CHEST_SHELL = REGISTRY.register("scary_chest_shell", () -> new ScaryChestShellItem());
	public static final RegistryObject<Item> MINI_SCARY_CHEST_SPAWN_EGG = REGISTRY.register("mini_scary_chest_spawn_egg",
			() -> new ForgeSpawnEggItem(HowManyBossesModEntities.MINI_SCARY_CHEST, -13434880, -26215, new Item.Properties()));
}
