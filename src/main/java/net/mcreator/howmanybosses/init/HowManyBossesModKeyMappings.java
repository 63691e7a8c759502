/*
 * Defines one client key binding that sends a message to the server on each press and runs the
 * same press action locally. The binding is registered on the mod bus. A separate game-bus
 * listener calls a method on it each client tick while a field of the client instance is null.
 */
package net.mcreator.howmanybosses.init;

import net.mcreator.howmanybosses.HowManyBossesMod;
import net.mcreator.howmanybosses.network.SfxcMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HowManyBossesModKeyMappings {
	/**
	 * The anonymous subclass remembers the previous state, so a held key fires once. A message
	 * goes out only on a change from up to down; for example, false then true sends, while true
	 * then true does not.
	 */
	public static final KeyMapping SFXC = new KeyMapping("key.how_many_bosses.sfxc", 86, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				// Both calls pass zero for the two arguments; the local call runs the same static
				// action directly instead of waiting for the server.
				HowManyBossesMod.PACKET_HANDLER.sendToServer(new SfxcMessage(0, 0));
				SfxcMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SFXC);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				SFXC.m_90859_();
			}
		}
	}
}
