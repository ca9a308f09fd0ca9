// Stand-in: handles a message for the server's player.
package net.minecraftforge.network.simple;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;
public class SimpleChannel {
	private final java.util.Map<Class<?>, BiConsumer> handlers = new java.util.HashMap<>();
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, java.util.function.Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) { handlers.put(type, handler); }
	/**
	 * Runs the handler directly, without encoding, unlike Forge, which transmits it.
	 */
	public void sendToServer(Object message) { handlers.get(message.getClass()).accept(message, (Supplier<NetworkEvent.Context>) () -> new NetworkEvent.Context(net.minecraft.client.Minecraft.m_91087_().server)); }
}
