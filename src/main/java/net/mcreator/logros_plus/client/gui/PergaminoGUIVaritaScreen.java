/*
 * Shows a scroll made only of images over a container panel. The background pass draws the panel,
 * the scroll, and two wide pictures in that order, each on top of the last. The label pass is
 * empty, so no text is drawn here. The block position and player come from the menu, and the close
 * button forwards them with id 0 to the server and to the local handler.
 */
package net.mcreator.logros_plus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.logros_plus.LogrosPlusMod;
import net.mcreator.logros_plus.network.PergaminoGUIVaritaButtonMessage;
import net.mcreator.logros_plus.world.inventory.PergaminoGUIVaritaMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class PergaminoGUIVaritaScreen extends AbstractContainerScreen<PergaminoGUIVaritaMenu> {
	/**
	 * Static map owned by the menu class; every instance of this screen writes its button into the
	 * same map.
	 */
	private final static HashMap<String, Object> guistate = PergaminoGUIVaritaMenu.guistate;
	private final Level world;
	private final int x, y, z;
	
	private final Player entity;
	ImageButton imagebutton_equisnegra;
	public PergaminoGUIVaritaScreen(PergaminoGUIVaritaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// The panel texture is drawn at this 176x166 size with a matching texture size, so it is
		// not scaled.
		this.f_97727_ = 166;
	}
	
	private static final ResourceLocation texture = new ResourceLocation("logros_plus:textures/screens/pergamino_gui_varita.png");
	
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Layering: dimming, then the base pass with these images, then tooltips.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}
	
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("logros_plus:textures/screens/pergamino.png"), this.f_97735_ - 108, this.f_97736_ - 42, 0, 0, 448, 490, 448, 490);
		// Drawn at its full 900x97 texture size, starting 38 left of and 7 below the panel corner,
		// over the scroll drawn just before it.
		guiGraphics.m_280163_(new ResourceLocation("logros_plus:textures/screens/varita-de-logros.png"), this.f_97735_ - 38, this.f_97736_ + 7, 0, 0, 900, 97, 900, 97);
		// The second picture is 534x276 and starts at (-27, 24) relative to the panel. It is drawn
		// last, so it covers the first picture where they overlap.
		guiGraphics.m_280163_(new ResourceLocation("logros_plus:textures/screens/varita2.png"), this.f_97735_ - 27, this.f_97736_ + 24, 0, 0, 534, 276, 534, 276);
		RenderSystem.disableBlend();
	}
	
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Handled here and returns true, so escape only closes the container and is not passed
			// on.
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
		// Worked: the button is placed at (268, -31) relative to the panel, 25 pixels square,
		// using a 25x50 texture whose lower half is the hover frame.
		imagebutton_equisnegra = new ImageButton(this.f_97735_ + 268, this.f_97736_ - 31, 25, 25, 0, 0, 25, new ResourceLocation("logros_plus:textures/screens/atlas/imagebutton_equisnegra.png"), 25, 50, e -> {
			// The press is applied both on the server and at once on the client.
			LogrosPlusMod.PACKET_HANDLER.sendToServer(new PergaminoGUIVaritaButtonMessage(0, x, y, z));
			PergaminoGUIVaritaButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Replaces any button stored earlier under this key.
		guistate.put("button:imagebutton_equisnegra", imagebutton_equisnegra);
		this.m_142416_(imagebutton_equisnegra);
	}
}
