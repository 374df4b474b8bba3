/*
 * Draws a container screen with a panel texture, seven small images, a text button and an image
 * button. The constructor copies the position and the player from HornoMenu. m_7856_ then builds
 * the buttons relative to the panel origin and stores them in the guistate map shared with that
 * menu. Clicking a button sends a HornoButtonMessage with id 0 or 1 to the server and calls
 * handleButtonAction locally with the same id and position. Escape is caught in m_7933_ and closes
 * the container.
 */
package net.mcreator.logros_plus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.logros_plus.network.HornoButtonMessage;
import net.mcreator.logros_plus.world.inventory.HornoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class HornoScreen extends AbstractContainerScreen<HornoMenu> {
	/**
	 * The map is static and owned by HornoMenu, so it outlives this screen, and the same "button:"
	 * keys are rewritten each time m_7856_ runs.
	 */
	private final static HashMap<String, Object> guistate = HornoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_encantar;
	ImageButton imagebutton_equisnegra;

	public HornoScreen(HornoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166, and the panel texture in m_7286_ is drawn at exactly this size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("logros_plus:textures/screens/horno.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The m_280273_ pass first and the m_280072_ pass last wrap whatever super draws, so
		// reordering them would hide the panel or the last pass.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to untinted opaque white and blending is enabled so the images'
		// transparency is honoured. Blending is turned off once drawing ends.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Images are layered in draw order. For example, the 25-square image at +14, +34 and the
		// one at +28, +34 overlap for x from +28 to +39, where the later one is on top.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("logros_plus:textures/screens/horno2.png"), this.f_97735_ + 69, this.f_97736_ + 7, 0, 0, 30, 30, 30, 30);
		guiGraphics.m_280163_(new ResourceLocation("logros_plus:textures/screens/enchanting_table_je2.png"), this.f_97735_ + 25, this.f_97736_ + 61, 0, 0, 15, 15, 15, 15);
		guiGraphics.m_280163_(new ResourceLocation("logros_plus:textures/screens/d8.png"), this.f_97735_ + 14, this.f_97736_ + 34, 0, 0, 25, 25, 25, 25);
		// This image is 48 square at +140, -13, so it sticks out 13 pixels above the panel's top
		// edge.
		guiGraphics.m_280163_(new ResourceLocation("logros_plus:textures/screens/c2.png"), this.f_97735_ + 140, this.f_97736_ - 13, 0, 0, 48, 48, 48, 48);
		guiGraphics.m_280163_(new ResourceLocation("logros_plus:textures/screens/gema.png"), this.f_97735_ + 6, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("logros_plus:textures/screens/libro2.png"), this.f_97735_ + 43, this.f_97736_ + 18, 0, 0, 15, 15, 15, 15);
		guiGraphics.m_280163_(new ResourceLocation("logros_plus:textures/screens/d928312efcca4c66e40562855f2f81693wxkzl32wme9ve1j-3.png"), this.f_97735_ + 28, this.f_97736_ + 34, 0, 0, 25, 25, 25, 25);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Returning true consumes Escape so super never sees it, while every other key still
			// reaches the inherited handler.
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
		// The builder sets this button to 67 by 20 at +101, +61, so it ends at +168, inside the
		// 176-wide panel. A click sends id 0 and runs the action locally.
		this.button_encantar = Button.m_253074_(Component.m_237115_("gui.logros_plus.horno.button_encantar"), e -> {
			net.mcreator.logros_plus.LogrosPlusMod.PACKET_HANDLER.sendToServer(new HornoButtonMessage(0, x, y, z));
			HornoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 101, this.f_97736_ + 61, 67, 20).m_253136_();
		guistate.put("button:button_encantar", this.button_encantar);
		this.m_142416_(this.button_encantar);
		// This 25-square button at +173, -25 spans x from +173 to +198, past the panel's right
		// edge. Its 25 by 50 texture holds the normal and hovered states, and it sends id 1.
		this.imagebutton_equisnegra = new ImageButton(this.f_97735_ + 173, this.f_97736_ - 25, 25, 25, 0, 0, 25,
				new ResourceLocation("logros_plus:textures/screens/atlas/imagebutton_equisnegra.png"), 25, 50, e -> {
					net.mcreator.logros_plus.LogrosPlusMod.PACKET_HANDLER.sendToServer(new HornoButtonMessage(1, x, y, z));
					HornoButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_equisnegra", this.imagebutton_equisnegra);
		this.m_142416_(this.imagebutton_equisnegra);
	}
}
