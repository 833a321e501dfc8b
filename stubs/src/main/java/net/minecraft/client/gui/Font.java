// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.client.gui;

/** The text font screens draw their labels with; the stand-in draws no text. */
public class Font {
}
