package net.minecraft.util;

/** Stand-in for the six sides of a block. */
public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
