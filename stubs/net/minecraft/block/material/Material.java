package net.minecraft.block.material;

/** Stand-in for a block's material. */
public class Material {
	public static final Material field_151575_d = new Material();
}
