/*
 * Carries one int between sides: toBytes writes it as four bytes and fromBytes reads it back into
 * an instance the receiver makes with the empty constructor. The handler stores the received value
 * in clientNerfLevel and logs it, only for messages handled on the client side.
 */
package deconstruction.common.handler;

import deconstruction.common.mod_Deconstruction;
import io.netty.buffer.ByteBuf;

import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.relauncher.Side;

/** Tells the client the nerf level that the server applies to the table's input. */
public class PacketNerf implements IMessage {
	private int nerfLevel;

	public PacketNerf() {
	}

	public PacketNerf(int nerfLevel) {
		this.nerfLevel = nerfLevel;
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		nerfLevel = buf.readInt();
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt(nerfLevel);
	}

	public static class Handler implements IMessageHandler<PacketNerf, IMessage> {
		@Override
		public IMessage onMessage(PacketNerf message, MessageContext ctx) {
			// Kept apart from nerfLevel, which the server shares in single player.
			if (ctx.side == Side.CLIENT) {
				mod_Deconstruction.clientNerfLevel = message.nerfLevel;
				mod_Deconstruction.debug.log("Nerf level: " + message.nerfLevel);
			}
			// null sends no reply.
			return null;
		}
	}
}
