package net.minecraftforge.fml.common.network.simpleimpl;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.relauncher.Side;

/** Stand-in for the loader's channel; server and client share this process, so a sent message is read back and handled here. */
@SuppressWarnings({ "rawtypes", "unchecked" })
public class SimpleNetworkWrapper {
	private final Map<Class, IMessageHandler> clientHandlers = new HashMap<>();

	public SimpleNetworkWrapper(String channel) { }

	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> handler, Class<REQ> message, int discriminator, Side side) {
		// Server-side messages are dropped here; Forge registers them too.
		if (side == Side.CLIENT) clientHandlers.put(message, create(handler));
	}

	public void sendTo(IMessage message, EntityPlayerMP player) {
		ByteBuf buf = Unpooled.buffer();
		message.toBytes(buf);
		IMessage received = create(message.getClass());
		received.fromBytes(buf);
		// The reply is ignored here; Forge sends it back.
		clientHandlers.get(message.getClass()).onMessage(received, new MessageContext(Side.CLIENT));
	}

	private static <T> T create(Class<T> type) {
		try {
			return type.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
