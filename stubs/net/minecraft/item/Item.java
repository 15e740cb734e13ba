package net.minecraft.item;

/** Stand-in for the game's item: only its name. */
public class Item {
	private final String name;

	public Item(String name) { this.name = name; }

	@Override
	public String toString() { return name; }
}
