/*
 * Client-side screen for the beaver trade menu: it copies the menu's world, block position and
 * player, draws two 200×200 textures one over the other, and adds a single trade button. Clicking
 * the button sends a BeaverTradeButtonMessage with id 0 and the stored x, y, z to the server. It
 * also calls the same message's handleButtonAction locally with the player, so the action runs on
 * both sides. The button is also stored in the static guistate map shared with BeaverTradeMenu.
 */
package net.mcreator.beavery.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.beavery.BeaveryMod;
import net.mcreator.beavery.network.BeaverTradeButtonMessage;
import net.mcreator.beavery.world.inventory.BeaverTradeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BeaverTradeScreen extends AbstractContainerScreen<BeaverTradeMenu> {

	/**
	 * This is the same static map object as BeaverTradeMenu.guistate, not a copy, so entries
	 * written here are visible through the menu class and outlive any one screen.
	 */
	private final static HashMap<String, Object> guistate = BeaverTradeMenu.guistate;
	private final Level world;
	/**
	 * The position is copied once from the menu and is what the button message carries, so every
	 * click reports the position the screen was opened with.
	 */
	private final int x, y, z;
	private final Player entity;

	Button button_trade;

	public BeaverTradeScreen(BeaverTradeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are 200, the same size the overlay texture in m_7286_ is drawn with, so
		// changing them here does not resize that overlay.
		this.f_97726_ = 200;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("beavery:textures/screens/beaver_trade.png");


	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The base texture is drawn first and the second one on top at the same corner, so with
		// blending on, any transparent parts of the top image show the base underneath; swapping
		// the two calls would hide the base.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("beavery:textures/screens/beaver_trade3.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 200, 200, 200, 200);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// super.m_7856_ runs first so the corner fields it sets are current; the button goes at
		// corner + (78, 79) with size 41×20, e.g. a corner x of 100 puts it at x 178.
		button_trade = Button.m_253074_(Component.m_237115_("gui.beavery.beaver_trade.button_trade"), e -> {
			BeaveryMod.PACKET_HANDLER.sendToServer(new BeaverTradeButtonMessage(0, x, y, z));
			BeaverTradeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 78, this.f_97736_ + 79, 41, 20).m_253136_();
		// Each init puts under the same key, so a rebuilt screen replaces the earlier button in
		// the map rather than adding a second entry.
		guistate.put("button:button_trade", button_trade);
		// Only after this call is the button drawn and able to receive clicks.
		this.m_142416_(button_trade);
	}
}
