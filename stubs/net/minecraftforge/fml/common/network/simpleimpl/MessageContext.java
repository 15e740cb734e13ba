package net.minecraftforge.fml.common.network.simpleimpl;

import net.minecraftforge.fml.relauncher.Side;

/** Stand-in for the loader's context of a received message: the side it arrived on. */
public class MessageContext {
	public final Side side;

	public MessageContext(Side side) { this.side = side; }
}
