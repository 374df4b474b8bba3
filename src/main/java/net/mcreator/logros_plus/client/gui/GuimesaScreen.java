/*
 * Draws a container screen with a panel texture, three decorative images, a text button and an
 * image button. The constructor copies the position and the player from GuimesaMenu, and m_7856_
 * builds both buttons from the panel origin. Each button is registered in the guistate map shared
 * with the menu. Clicking a button sends a GuimesaButtonMessage with id 0 or 1 to the server and
 * runs handleButtonAction locally with the same arguments.
 */
package net.mcreator.logros_plus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.logros_plus.network.GuimesaButtonMessage;
import net.mcreator.logros_plus.world.inventory.GuimesaMenu;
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

public class GuimesaScreen extends AbstractContainerScreen<GuimesaMenu> {
	/**
	 * This static map comes from GuimesaMenu, so its button entries persist beyond this screen and
	 * are overwritten on each m_7856_ run.
	 */
	private final static HashMap<String, Object> guistate = GuimesaMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_crear;
	ImageButton imagebutton_equisnegra;

	public GuimesaScreen(GuimesaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("logros_plus:textures/screens/guimesa.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The m_280273_ pass comes before super and the m_280072_ pass after it, so the panel and
		// buttons land between the two.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The panel texture fills the 176 by 166 area, and the three images that follow are drawn
		// over it in order.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("logros_plus:textures/screens/libro.png"), this.f_97735_ + 39, this.f_97736_ + 31, 0, 0, 25, 21, 25, 21);
		guiGraphics.m_280163_(new ResourceLocation("logros_plus:textures/screens/mystic_red.png"), this.f_97735_ + 91, this.f_97736_ + 33, 0, 0, 50, 15, 50, 15);
		// This 42 by 43 image starts at +142, -9, so it rises 9 pixels above the panel's top edge.
		guiGraphics.m_280163_(new ResourceLocation("logros_plus:textures/screens/1.png"), this.f_97735_ + 142, this.f_97736_ - 9, 0, 0, 42, 43, 42, 43);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Returning true keeps the inherited handler from also acting on Escape. Any other key
			// goes to super.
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
		// The builder places this button at +113, +60 with a size of 51 by 20. A click sends id 0
		// and runs the same action locally.
		this.button_crear = Button.m_253074_(Component.m_237115_("gui.logros_plus.guimesa.button_crear"), e -> {
			net.mcreator.logros_plus.LogrosPlusMod.PACKET_HANDLER.sendToServer(new GuimesaButtonMessage(0, x, y, z));
			GuimesaButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 113, this.f_97736_ + 60, 51, 20).m_253136_();
		guistate.put("button:button_crear", this.button_crear);
		this.m_142416_(this.button_crear);
		// This 25-square button sits at +174, -23, overhanging the top-right corner of the panel,
		// and it sends id 1.
		this.imagebutton_equisnegra = new ImageButton(this.f_97735_ + 174, this.f_97736_ - 23, 25, 25, 0, 0, 25,
				new ResourceLocation("logros_plus:textures/screens/atlas/imagebutton_equisnegra.png"), 25, 50, e -> {
					net.mcreator.logros_plus.LogrosPlusMod.PACKET_HANDLER.sendToServer(new GuimesaButtonMessage(1, x, y, z));
					GuimesaButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_equisnegra", this.imagebutton_equisnegra);
		this.m_142416_(this.imagebutton_equisnegra);
	}
}
