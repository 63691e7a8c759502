/*
 * Registers one creative tab in a deferred register. Its builder is given a translation key, a
 * supplier of a fragment ItemStack, and a callback that adds the mod's seven items in a fixed
 * order.
 */
package net.mcreator.howmanybosses.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class HowManyBossesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "how_many_bosses");
	/**
	 * The stack supplier reads the fragment RegistryObject only when invoked, so building the tab
	 * does not depend on the order of item registration.
	 */
	public static final RegistryObject<CreativeModeTab> HOW_MANY_BOSSES = REGISTRY.register("how_many_bosses",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.how_many_bosses.how_many_bosses")).m_257737_(() -> new ItemStack(HowManyBossesModItems.ERROR_404_FRAGMENT.get()))
					.m_257501_((parameters, tabData) -> {
						// Items appear in the order they are added here. A new item registered in
						// the item class shows up in this tab only if it is also added to this
						// list.
						tabData.m_246326_(HowManyBossesModItems.ERROR_404_SPAWN_EGG.get());
						tabData.m_246326_(HowManyBossesModItems.ERROR_404_FRAGMENT.get());
						tabData.m_246326_(HowManyBossesModItems.ERROR_404_BOOTS_BOOTS.get());
						tabData.m_246326_(HowManyBossesModItems.SCARY_CHEST_SPAWN_EGG.get());
						tabData.m_246326_(HowManyBossesModItems.SCARY_CHEST_GUANLET.get());
						tabData.m_246326_(HowManyBossesModItems.SCARY_CHEST_SHELL.get());
						tabData.m_246326_(HowManyBossesModItems.MINI_SCARY_CHEST_SPAWN_EGG.get());
					}).m_257652_());
}
