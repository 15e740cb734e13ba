package net.minecraftforge.fml.common.network.simpleimpl;

/** Stand-in for the loader's handler of a received message. */
public interface IMessageHandler<REQ extends IMessage, REPLY extends IMessage> {
	REPLY onMessage(REQ message, MessageContext ctx);
}
