// Stand-in for Forge's SimpleChannel (host stand-in, stubs/): the network inside one JVM. A message sent is
// encoded into a FriendlyByteBuf, decoded, and handed to its handler on the other side. As on the host, what the
// client sends reaches the server only after the client's own action has returned.
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import standin.Host;

public class SimpleChannel {
	private record Registration<M>(int id, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Registration<?>> messages = new HashMap<>();
	private static final List<Runnable> toServer = new ArrayList<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.put(messageType, new Registration<>(index, encoder, decoder, messageConsumer));
	}

	@SuppressWarnings("unchecked")
	protected <M> void deliver(M message, NetworkEvent.Context context) {
		Registration<M> registration = (Registration<M>) messages.get(message.getClass());
		if (registration == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		buffer.writeInt(registration.id);
		registration.encoder.accept(message, buffer);
		if (buffer.readInt() != registration.id)
			throw new IllegalStateException("Message id mismatch");
		registration.handler.accept(registration.decoder.apply(buffer), () -> context);
	}

	public <M> void sendToServer(M message) {
		toServer.add(() -> deliver(message, new NetworkEvent.Context(Host.serverPlayer(), NetworkEvent.NetworkDirection.PLAY_TO_SERVER)));
	}

	/** Hands the server what the client has sent so far. */
	public static void deliverToServer() {
		List<Runnable> sent = new ArrayList<>(toServer);
		toServer.clear();
		sent.forEach(Runnable::run);
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		if (target.reachesClient())
			deliver(message, new NetworkEvent.Context(null, NetworkEvent.NetworkDirection.PLAY_TO_CLIENT));
	}
}
