/*
 * Sets the mod up when Forge constructs it. The constructor attaches four deferred registers
 * (items, entities, tabs, enchantments) to the mod event bus, so their entries are made when that
 * bus fires registration. It then adds the key-press message to the network channel.
 */
package net.mcreator.howmanybosses;

import net.mcreator.howmanybosses.init.*;
import net.mcreator.howmanybosses.network.SfxcMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * Entry point constructed by Forge.
 */
@Mod("how_many_bosses")
public class HowManyBossesMod {
	/**
	 * Both sides accept only version "1", so a peer that reports another version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("how_many_bosses", "how_many_bosses"), () -> "1", "1"::equals, "1"::equals);

	public HowManyBossesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HowManyBossesModItems.REGISTRY.register(bus);
		HowManyBossesModEntities.REGISTRY.register(bus);
		HowManyBossesModTabs.REGISTRY.register(bus);
		HowManyBossesModEnchantments.REGISTRY.register(bus);
		PACKET_HANDLER.registerMessage(0, SfxcMessage.class, SfxcMessage::buffer, SfxcMessage::new, SfxcMessage::handler);
	}
}
