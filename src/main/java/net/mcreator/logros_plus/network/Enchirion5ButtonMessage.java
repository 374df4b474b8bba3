/*
 * Decodes a button press from the Enchirion5 screen and acts for the sending player. Button 1
 * opens the Enchiridion3 page, button 2 opens the Enchiridion4 page, and button 3 calls m_6915_ on
 * the player. Both page changes reuse the position carried in the message. handler queues
 * handleButtonAction with the sender, and registerMessage registers the encoder, decoder and
 * handler with LogrosPlusMod in common setup. Button 0 and any other id do nothing.
 */
package net.mcreator.logros_plus.network;

import java.util.function.Supplier;

import net.mcreator.logros_plus.LogrosPlusMod;
import net.mcreator.logros_plus.world.inventory.Enchiridion3Menu;
import net.mcreator.logros_plus.world.inventory.Enchiridion4Menu;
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
 * Button press on the Enchirion5 screen, sent to the server with the button id and the menu's position.
 * The screen also runs handleButtonAction locally, so pages are opened only for a ServerPlayer.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Enchirion5ButtonMessage {
	/**
	 * The wire order is buttonID, x, y, z, and both the decoding constructor and buffer depend on
	 * it.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Must read in the same order buffer writes, or the id and coordinates are misassigned.
	 */
	public Enchirion5ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Enchirion5ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Enchirion5ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Enchirion5ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Marks the packet handled immediately; the page change or close happens when the queued
		// work runs.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 1) {
			if (entity instanceof ServerPlayer _ent) {
				// The position sent with the press becomes both the menu's extra data and the
				// openScreen position.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// For a press at (10, 64, -3), the Enchiridion3Menu receives a fresh buffer
				// holding (10, 64, -3), written by m_130064_, and openScreen gets the same
				// position.
				NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new Enchiridion3Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)), Component.m_237113_("Enchiridion3")), _bpos);
			}
		}
		if (buttonID == 2) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// Same pattern as button 1, but the factory builds an Enchiridion4Menu with the
				// title text Enchiridion4.
				NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new Enchiridion4Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)), Component.m_237113_("Enchiridion4")), _bpos);
			}
		}
		if (buttonID == 3) {
			// This branch runs for any Player, not only a ServerPlayer, unlike the two page
			// branches.
			entity.m_6915_();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LogrosPlusMod.addNetworkMessage(Enchirion5ButtonMessage.class, Enchirion5ButtonMessage::buffer, Enchirion5ButtonMessage::new, Enchirion5ButtonMessage::handler);
	}
}
