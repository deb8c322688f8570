/*
 * Carries two ints, type and pressedms, to the server. buffer writes them and the FriendlyByteBuf
 * constructor reads them back in the same order, so the two must always change together. handler
 * queues pressAction with the sending player and marks the packet handled. For type 0 from a
 * ServerPlayer, pressAction gives _ent.m_5893_ a SimpleMenuProvider whose factory builds a
 * GivesmenuMenu with null extra data, titled "Givesmenu".
 */
package net.mcreator.test.network;

import java.util.function.Supplier;

import net.mcreator.test.world.inventory.GivesmenuMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class CommandsMessage {
	int type, pressedms;

	public CommandsMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public CommandsMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(CommandsMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(CommandsMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// A null sender fails the instanceof test, so nothing runs.
		if (type == 0 && entity instanceof ServerPlayer _ent)
			_ent.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new GivesmenuMenu(id, inventory, null), Component.m_237113_("Givesmenu")));
	}
}
