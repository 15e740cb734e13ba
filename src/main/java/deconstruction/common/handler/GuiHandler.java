/*
 * Hands the loader a new table container, built from the player's inventory and the clicked
 * block's position, for any screen id, since the id is not read; on the client it returns null.
 */
package deconstruction.common.handler;

import deconstruction.common.container.ContainerDeconstructionTable;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

/** Opens the table's container on the server; no screen is drawn here. */
public class GuiHandler implements IGuiHandler {
	@Override
	public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		return new ContainerDeconstructionTable(player.field_71071_by, world, x, y, z);
	}

	@Override
	public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		return null;
	}
}
