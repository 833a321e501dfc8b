// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;

/**
 * The client, one per process: its window, its connection (with the infos of the players it knows), the
 * player it plays (null until one is set) and the screen it shows.
 */
public class Minecraft {
	private static Minecraft instance;
	/** player */
	public LocalPlayer f_91074_;
	/** font */
	public final Font f_91062_ = new Font();
	/** screen */
	public Screen f_91080_;
	private final Window window = new Window();
	private final ClientPacketListener connection = new ClientPacketListener();
	private final EntityModelSet entityModels = new EntityModelSet();

	/** getInstance */
	public static synchronized Minecraft m_91087_() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	/** getConnection */
	public ClientPacketListener m_91403_() {
		return connection;
	}

	/** getEntityModels: the model layers, filled by the loader from the mod's layer definitions */
	public EntityModelSet m_167973_() {
		return entityModels;
	}

	/** getWindow */
	public Window m_91268_() {
		return window;
	}

	/** setScreen: shows the screen, sized to the window, or none for null. */
	public void m_91152_(Screen screen) {
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}
}
