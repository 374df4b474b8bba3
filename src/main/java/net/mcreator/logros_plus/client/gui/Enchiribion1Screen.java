/*
 * Client screen for Enchiribion1Menu. It draws a 176 by 166 background, covers it with one tall
 * page image, and offers a single image button. Pressing the button sends
 * Enchiribion1ButtonMessage with id 0 and the menu's x, y, z to the server. It then runs
 * Enchiribion1ButtonMessage.handleButtonAction locally with the menu's player. The button is also
 * recorded in guistate, the static map shared with Enchiribion1Menu.
 */
package net.mcreator.logros_plus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.logros_plus.LogrosPlusMod;
import net.mcreator.logros_plus.network.Enchiribion1ButtonMessage;
import net.mcreator.logros_plus.world.inventory.Enchiribion1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class Enchiribion1Screen extends AbstractContainerScreen<Enchiribion1Menu> {
	/**
	 * This is the same map object as Enchiribion1Menu.guistate, shared by every instance of this
	 * screen.
	 */
	private final static HashMap<String, Object> guistate = Enchiribion1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_p2;

	public Enchiribion1Screen(Enchiribion1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses this width and height as the size of the background draw.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("logros_plus:textures/screens/enchiribion_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// The superclass pass sits between m_280273_ and m_280072_, so the last call draws over
		// the page and the button.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The page spans offsets -1 to 174 across and -35 to 203 down, so it extends 35 pixels
		// above and 37 below the 166-high panel.
		guiGraphics.m_280163_(new ResourceLocation("logros_plus:textures/screens/p1.png"), this.f_97735_ + -1, this.f_97736_ + -35, 0, 0, 175, 238, 175, 238);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container via the local player and returns true so nothing else
		// handles it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * This screen draws no text labels, so the page image carries all the visible content.
	 */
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
		// The 75 by 75 button at offset 120, 134 reaches 195, 209, past the panel's right and
		// bottom edges. Its 75 by 150 atlas holds two stacked 75 by 75 states.
		this.imagebutton_p2 = new ImageButton(this.f_97735_ + 120, this.f_97736_ + 134, 75, 75, 0, 0, 75, new ResourceLocation("logros_plus:textures/screens/atlas/imagebutton_p2.png"), 75, 150, e -> {
			// The server is told first, then the same id 0 action runs on the client with the
			// menu's player and position.
			LogrosPlusMod.PACKET_HANDLER.sendToServer(new Enchiribion1ButtonMessage(0, x, y, z));
			Enchiribion1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each run of this method replaces the entry under this key with the newly built button.
		guistate.put("button:imagebutton_p2", this.imagebutton_p2);
		this.m_142416_(this.imagebutton_p2);
	}
}
