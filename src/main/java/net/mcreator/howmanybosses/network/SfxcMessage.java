/*
 * Two-int message for a key press, written and read in the same order: type, then pressedms. On
 * arrival, the handler queues pressAction with the sending player and marks the packet handled.
 * pressAction shoots a chain arrow only when the level's m_5776_ is false, the type is 0, and the
 * main hand holds the gauntlet item.
 */
package net.mcreator.howmanybosses.network;

import net.mcreator.howmanybosses.entity.ChainArrowEntity;
import net.mcreator.howmanybosses.init.HowManyBossesModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

import java.util.function.Supplier;

/**
 * Press of the SFXC key, sent from the client to the server.
 */
public class SfxcMessage {
	int type, pressedms;

	public SfxcMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public SfxcMessage(FriendlyByteBuf buffer) {
		// Reads in the order buffer writes; swapping either pair would put each value in the other
		// field.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SfxcMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SfxcMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		if (!world.m_5776_() && type == 0 && entity.m_21205_().m_150930_(HowManyBossesModItems.SCARY_CHEST_GUANLET.get()))
			ChainArrowEntity.shoot(world, entity);
	}
}
