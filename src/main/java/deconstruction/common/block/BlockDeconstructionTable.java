/*
 * Makes a block that, when a player uses it, has the loader open screen 0 of this mod for that
 * player at the block's own coordinates, and that reports every such use as handled.
 */
package deconstruction.common.block;

import deconstruction.common.mod_Deconstruction;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

/** The table block: right-clicking it opens the table on the server. */
public class BlockDeconstructionTable extends Block {
	public BlockDeconstructionTable() {
		super(Material.field_151575_d);
	}

	@Override
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumFacing side, float hitX, float hitY, float hitZ) {
		// Only a world whose remote flag is false opens anything, so the container is built on the
		// server side alone.
		if (!world.field_72995_K) {
			player.openGui(mod_Deconstruction.instance, 0, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		}
		return true;
	}
}
