package com.ixmefen.heroesofenvellremix.network;

import com.ixmefen.heroesofenvellremix.HeroesOfEnvellRemixMod;
import com.ixmefen.heroesofenvellremix.procedures.FollowOnKeyPressedProcedure;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

import java.util.function.Supplier;

/**
 * A press of the FOLLOW key: sent by the key mapping to the server, where the same action runs for
 * the sending player as the key runs it locally.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FollowMessage {
	int type, pressedms;

	public FollowMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public FollowMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(FollowMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(FollowMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// 0 is the key going down.
		if (type == 0) {
			FollowOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HeroesOfEnvellRemixMod.addNetworkMessage(FollowMessage.class, FollowMessage::buffer, FollowMessage::new, FollowMessage::handler);
	}
}
