/*
 * Encodes a button index and three block coordinates as four ints, decodes them on the receiving
 * side and runs the button's action there for the sending player. Registration at common setup
 * passes the encoder, the decoding constructor and the handler to
 * HeroesOfEnvellRemixMod.addNetworkMessage.
 */
package com.ixmefen.heroesofenvellremix.network;

import com.ixmefen.heroesofenvellremix.HeroesOfEnvellRemixMod;
import com.ixmefen.heroesofenvellremix.procedures.YesMagGuiProcedure;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

import java.util.function.Supplier;

/**
 * A press of a button of MagGuiScreen: sent by the screen to the server, where the same action runs
 * for the sending player as the screen runs it locally.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MagGuiButtonMessage {
	private final int buttonID, x, y, z;

	public MagGuiButtonMessage(FriendlyByteBuf buffer) {
		// Reads the four ints in the order buffer writes them; changing one order without the
		// other shifts every field.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MagGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MagGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MagGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Defers the action to the server's main thread, so the world is not touched from the
		// network thread.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		// Marked handled at once, before the queued work runs.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// 0 is "yes"; "no" sends nothing.
		if (buttonID == 0) {
			YesMagGuiProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Each method reference fills one role: encoder, decoder, handler.
		HeroesOfEnvellRemixMod.addNetworkMessage(MagGuiButtonMessage.class, MagGuiButtonMessage::buffer, MagGuiButtonMessage::new, MagGuiButtonMessage::handler);
	}
}
