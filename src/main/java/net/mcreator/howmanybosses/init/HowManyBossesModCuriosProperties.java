/*
 * Listens for client setup on the mod bus and queues an empty task, so no item properties are
 * registered yet.
 */
package net.mcreator.howmanybosses.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HowManyBossesModCuriosProperties {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Work passed to enqueueWork runs later on the main thread rather than inside the parallel
		// setup event.
		event.enqueueWork(() -> {
		});
	}
}
