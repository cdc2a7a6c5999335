/*
 * Carries a button id and three int coordinates from client to server, and runs the sender's
 * class-choice procedure there. The two constructors and buffer share a fixed wire format of four
 * ints in the order buttonID, x, y, z. handler queues the action with enqueueWork and marks the
 * packet handled right away. registerMessage adds buffer, the decoding constructor and handler to
 * the mod channel during common setup.
 */
package com.ixmefen.heroesofenvellremix.network;

import com.ixmefen.heroesofenvellremix.HeroesOfEnvellRemixMod;
import com.ixmefen.heroesofenvellremix.procedures.BartClassChoiceProcedure;
import com.ixmefen.heroesofenvellremix.procedures.EngineerClassChoiceProcedure;
import com.ixmefen.heroesofenvellremix.procedures.MagClassChoiceProcedure;
import com.ixmefen.heroesofenvellremix.procedures.ThiefClassChoiceProcedure;
import com.ixmefen.heroesofenvellremix.procedures.WarriorClassChoiceProcedure;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

import java.util.function.Supplier;

/**
 * A press of a button of ChoosingaraceScreen: sent by the screen to the server, where the same
 * action runs for the sending player as the screen runs it locally.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChoosingaraceButtonMessage {
	private final int buttonID, x, y, z;

	public ChoosingaraceButtonMessage(FriendlyByteBuf buffer) {
		// Must read in the same order that buffer writes. Swapping a pair would move values
		// between fields without any error.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ChoosingaraceButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ChoosingaraceButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ChoosingaraceButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// The action uses the player who sent the packet, taken from the network context, and
			// not anything carried in the message.
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		// Set outside the queued work, so the packet counts as handled before the action has run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The screen's order: magician, thief, warrior, engineer, bard.
		if (buttonID == 0) {
			MagClassChoiceProcedure.execute(entity);
		}
		if (buttonID == 1) {
			ThiefClassChoiceProcedure.execute(entity);
		}
		if (buttonID == 2) {
			WarriorClassChoiceProcedure.execute(entity);
		}
		if (buttonID == 3) {
			EngineerClassChoiceProcedure.execute(entity);
		}
		if (buttonID == 4) {
			BartClassChoiceProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registration passes the encoder, the FriendlyByteBuf constructor as decoder, and the
		// handler, in that order.
		HeroesOfEnvellRemixMod.addNetworkMessage(ChoosingaraceButtonMessage.class, ChoosingaraceButtonMessage::buffer, ChoosingaraceButtonMessage::new, ChoosingaraceButtonMessage::handler);
	}
}
