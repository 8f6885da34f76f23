// Minecraft stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.*;

public record Button(Component message, OnPress action) {
	public static Button m_253074_(Component message, OnPress action) { return new Button(message, action); }
	/**
	 * Position and size are ignored and the same Button is returned.
	 */
	public Button m_252987_(int x, int y, int width, int height) { return this; }
	public Button m_253136_() { return this; }
	public void onPress() { action.onPress(this); }

	public interface OnPress {
		void onPress(Button button);
	}
}
