package net.minecraftforge.fml.relauncher;

/** Stand-in for the loader's two sides. */
public enum Side {
	CLIENT, SERVER
}
