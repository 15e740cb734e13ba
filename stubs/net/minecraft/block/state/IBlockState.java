package net.minecraft.block.state;

/** Stand-in for a block's state. */
public interface IBlockState {
}
