// Stand-in for Minecraft's Button; its builder is the button.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	public final Component message;
	public int x, y, width, height;
	private final OnPress onPress;

	private Button(Component message, OnPress onPress) {
		this.message = message;
		this.onPress = onPress;
	}

	public static Button m_253074_(Component message, OnPress onPress) { return new Button(message, onPress); }
	public Button m_253136_() { return this; }
	public void onPress() { onPress.onPress(this); }

	public Button m_252987_(int x, int y, int width, int height) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		return this;
	}

	public interface OnPress {
		void onPress(Button button);
	}
}
