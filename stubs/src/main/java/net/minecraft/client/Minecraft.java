// Stand-in for Minecraft's client: the screen it shows. Nothing is drawn here.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return instance;
	}

	public void m_91152_(Screen screen) {
		f_91080_ = screen;
	}
}
