package net.minecraft.entity.player;

import net.minecraft.world.World;

/** Stand-in for the player on the server. */
public class EntityPlayerMP extends EntityPlayer {
	public EntityPlayerMP(World world) { super(world); }
}
