package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;

/** Stand-in for the loader's registry: the block is taken as it is, under its name. */
public class GameRegistry {
	public static Block registerBlock(Block block, String name) { return block; }
}
