package net.minecraftforge.common.config;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Properties;

/** Stand-in for the loader's config: reads category.name=value lines; a missing file gives the defaults. */
public class Configuration {
	private final Properties values = new Properties();

	public Configuration(File file) {
		try (FileReader in = new FileReader(file)) {
			values.load(in);
		} catch (IOException e) {
		}
	}

	private String get(String name, String category, Object defaultValue) {
		return values.getProperty(category + "." + name, String.valueOf(defaultValue)).trim();
	}

	public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment) {
		// A value that is not a number throws here; Forge's Configuration returns the default.
		return Math.max(minValue, Math.min(maxValue, Integer.parseInt(get(name, category, defaultValue))));
	}

	public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
		return Boolean.parseBoolean(get(name, category, defaultValue));
	}
}
