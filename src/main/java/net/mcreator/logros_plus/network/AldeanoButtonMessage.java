/*
 * Decodes a button press from the Aldeano screen and acts on it for the player who sent it.
 * registerMessage hands the encoder, the decoding constructor and the handler to LogrosPlusMod
 * during common setup. handler then queues handleButtonAction with the sender. Button 0 runs
 * AldeanoIntercambiarProcedure, button 1 calls m_6915_ on the player, and any other id does
 * nothing.
 */
package net.mcreator.logros_plus.network;

import java.util.function.Supplier;

import net.mcreator.logros_plus.LogrosPlusMod;
import net.mcreator.logros_plus.procedures.AldeanoIntercambiarProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Button press on the Aldeano screen, sent to the server with the button id and the menu's position.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AldeanoButtonMessage {
	/**
	 * The wire order is buttonID, x, y, z, and the decoding constructor and buffer must keep it
	 * the same.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads in the order buffer writes; swapping any two reads would shift values, so the id could
	 * land in x.
	 */
	public AldeanoButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AldeanoButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AldeanoButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The packet is marked handled at once, while the action runs later when the queued work
	 * executes.
	 */
	public static void handler(AldeanoButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * x, y and z are decoded but neither action uses them.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			AldeanoIntercambiarProcedure.execute(entity);
		}
		if (buttonID == 1) {
			entity.m_6915_();
		}
	}

	/**
	 * Runs on the mod event bus at common setup, so the message is registered before any packet of
	 * this type can be handled.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LogrosPlusMod.addNetworkMessage(AldeanoButtonMessage.class, AldeanoButtonMessage::buffer, AldeanoButtonMessage::new, AldeanoButtonMessage::handler);
	}
}
