package net.minecraft.util;

/** Stand-in for the game's chat text. */
public interface IChatComponent {
}
