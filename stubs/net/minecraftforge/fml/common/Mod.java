package net.minecraftforge.fml.common;

/** Stand-in for the loader's mod annotation, with its event and instance markers. */
public @interface Mod {
	String modid();

	@interface EventHandler {
	}

	@interface Instance {
	}
}
