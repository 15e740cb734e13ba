package net.minecraftforge.fml.common.event;

import java.io.File;

/** Stand-in for the loader's first start event, which names the mod's config file. */
public class FMLPreInitializationEvent {
	private final File config;

	public FMLPreInitializationEvent(File config) { this.config = config; }

	public File getSuggestedConfigurationFile() { return config; }
}
