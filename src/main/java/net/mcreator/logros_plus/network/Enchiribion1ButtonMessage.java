/*
 * Decodes a button press from the Enchiribion1 screen. For button 0 it moves the sending player to
 * the Enchiridion2 page at the same position. registerMessage gives LogrosPlusMod the encoder, the
 * decoding constructor and the handler during common setup, and handler queues handleButtonAction
 * with the sender. Any id other than 0 has no effect.
 */
package net.mcreator.logros_plus.network;

import java.util.function.Supplier;

import net.mcreator.logros_plus.LogrosPlusMod;
import net.mcreator.logros_plus.world.inventory.Enchiridion2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

import io.netty.buffer.Unpooled;

/**
 * Button press on the Enchiribion1 screen, sent to the server with the button id and the menu's position.
 * The screen also runs handleButtonAction locally, so pages are opened only for a ServerPlayer.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Enchiribion1ButtonMessage {
	/**
	 * The wire order is buttonID, x, y, z, and the decoding constructor and buffer must match it.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads in the same order buffer writes; swapping two reads would shift every following value.
	 */
	public Enchiribion1ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Enchiribion1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Enchiribion1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Enchiribion1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Set before the queued action runs, so the packet counts as handled even when that action
		// later does nothing.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			if (entity instanceof ServerPlayer _ent) {
				// Rebuilds the position from the three ints. The position is used both as the new
				// menu's extra data and as the openScreen position.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// The factory writes _bpos into a fresh unpooled buffer with m_130064_. A press
				// sent with (10, 64, -3) therefore opens Enchiridion2Menu with (10, 64, -3) in its
				// data and on the openScreen call. The title is the literal text Enchiridion2.
				NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new Enchiridion2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)), Component.m_237113_("Enchiridion2")), _bpos);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LogrosPlusMod.addNetworkMessage(Enchiribion1ButtonMessage.class, Enchiribion1ButtonMessage::buffer, Enchiribion1ButtonMessage::new, Enchiribion1ButtonMessage::handler);
	}
}
