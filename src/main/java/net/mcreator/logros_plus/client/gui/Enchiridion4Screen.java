/*
 * Draws a client-side container screen with a torn-book backdrop, two scroll images, two labels
 * and three image buttons. The constructor copies the block position and the player from the menu.
 * m_7856_ then builds the buttons relative to the panel origin and records each one in the
 * guistate map shared with Enchiridion4Menu. Two of the buttons send an Enchiridion4ButtonMessage
 * with id 1 or 2 to the server and also run handleButtonAction locally with the same id and
 * position. m_7933_ intercepts Escape to close the container.
 */
package net.mcreator.logros_plus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.logros_plus.network.Enchiridion4ButtonMessage;
import net.mcreator.logros_plus.world.inventory.Enchiridion4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class Enchiridion4Screen extends AbstractContainerScreen<Enchiridion4Menu> {
	/**
	 * The map is static and taken from the menu class, so entries put here outlive this screen,
	 * and reopening the screen overwrites them under the same keys.
	 */
	private final static HashMap<String, Object> guistate = Enchiridion4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_minecraftbookandquilltexture;
	ImageButton imagebutton_minecarft2;
	ImageButton imagebutton_equisnegra;

	public Enchiridion4Screen(Enchiridion4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166, but the textures drawn in m_7286_ are offset from the origin
		// and spill well past these bounds.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The m_280273_ pass runs before super and the m_280072_ pass runs after it, so everything
		// super draws sits between them. Swapping the order would cover the panel or bury the last
		// pass beneath it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to opaque white draws the textures untinted, and blending
		// lets their transparent pixels show what lies beneath. Blending is switched off again at
		// the end so it does not leak into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 320 by 200 book is drawn first so the scrolls land on top of it. With its left edge
		// at origin minus 83 it spans x from -83 to +237, far wider than the 176-wide panel.
		guiGraphics.m_280163_(new ResourceLocation("logros_plus:textures/screens/libroroto.png"), this.f_97735_ - 83, this.f_97736_ - 24, 0, 0, 320, 200, 320, 200);
		guiGraphics.m_280163_(new ResourceLocation("logros_plus:textures/screens/dimension_pergamino.png"), this.f_97735_ - 51, this.f_97736_ + 15, 0, 0, 120, 120, 120, 120);
		guiGraphics.m_280163_(new ResourceLocation("logros_plus:textures/screens/completo_pergamino.png"), this.f_97735_ + 87, this.f_97736_ + 16, 0, 0, 120, 120, 120, 120);
		// This image is drawn at the same spot as the previous one, so it covers it wherever its
		// own pixels are opaque.
		guiGraphics.m_280163_(new ResourceLocation("logros_plus:textures/screens/completo_pergamin_2.png"), this.f_97735_ + 87, this.f_97736_ + 16, 0, 0, 120, 120, 120, 120);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Returning true marks the key as handled, so the inherited handler does not process
			// Escape again. Every other key falls through to super.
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
		// Label coordinates are relative to the panel origin, so -50, -8 places this text left of
		// and above the panel, over the left scroll.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.logros_plus.enchiridion_4.label_pergamino_dimensional"), -50, -8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.logros_plus.enchiridion_4.label_pergamino"), 112, -8, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// super.m_7856_() runs first because the positions below read f_97735_ and f_97736_, which
		// that inherited step sets.
		super.m_7856_();
		// This button's click handler is empty, so it sends no message, and the ids used below
		// start at 1. Its 50-wide, 100-tall texture holds two 50 by 50 states, and the hovered
		// state is read 50 pixels lower.
		this.imagebutton_minecraftbookandquilltexture = new ImageButton(this.f_97735_ + 180, this.f_97736_ - 250, 50, 50, 0, 0, 50,
				new ResourceLocation("logros_plus:textures/screens/atlas/imagebutton_minecraftbookandquilltexture.png"), 50, 100, e -> {
				});
		guistate.put("button:imagebutton_minecraftbookandquilltexture", this.imagebutton_minecraftbookandquilltexture);
		this.m_142416_(this.imagebutton_minecraftbookandquilltexture);
		this.imagebutton_minecarft2 = new ImageButton(this.f_97735_ - 74, this.f_97736_ + 127, 50, 50, 0, 0, 50,
				new ResourceLocation("logros_plus:textures/screens/atlas/imagebutton_minecarft2.png"), 50, 100, e -> {
					// The server receives the id and the block position. handleButtonAction is
					// also called directly, so the same action runs on this client as well.
					net.mcreator.logros_plus.LogrosPlusMod.PACKET_HANDLER.sendToServer(new Enchiridion4ButtonMessage(1, x, y, z));
					Enchiridion4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_minecarft2", this.imagebutton_minecarft2);
		this.m_142416_(this.imagebutton_minecarft2);
		this.imagebutton_equisnegra = new ImageButton(this.f_97735_ + 200, this.f_97736_ - 16, 25, 25, 0, 0, 25,
				new ResourceLocation("logros_plus:textures/screens/atlas/imagebutton_equisnegra.png"), 25, 50, e -> {
					net.mcreator.logros_plus.LogrosPlusMod.PACKET_HANDLER.sendToServer(new Enchiridion4ButtonMessage(2, x, y, z));
					Enchiridion4ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_equisnegra", this.imagebutton_equisnegra);
		this.m_142416_(this.imagebutton_equisnegra);
	}
}
