// Minecraft stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.server.level.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/**
	 * The player field is typed ServerPlayer here; the real client field holds a client-side
	 * player.
	 */
	public ServerPlayer f_91074_;
	public AbstractContainerScreen<?> f_91080_;
	public boolean paused;

	public static Minecraft m_91087_() { return INSTANCE; }
	public boolean m_91104_() { return paused; }
}
