// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.components.Renderable;
import net.minecraft.client.gui.components.events.GuiEventListener;

public abstract class Screen implements Renderable, GuiEventListener {
}
