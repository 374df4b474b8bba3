/*
 * Draws a client-side container screen that layers a panel texture, a book backdrop and two level
 * images, with four labels and four image buttons. The constructor copies the block position and
 * the player from Enchirion5Menu. m_7856_ positions the buttons from the panel origin and stores
 * each one in the guistate map shared with that menu. Three of the buttons send an
 * Enchirion5ButtonMessage with id 1, 2 or 3 to the server and then call handleButtonAction locally
 * with the same id and coordinates. m_7933_ handles Escape by closing the container.
 */
package net.mcreator.logros_plus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.logros_plus.network.Enchirion5ButtonMessage;
import net.mcreator.logros_plus.world.inventory.Enchirion5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class Enchirion5Screen extends AbstractContainerScreen<Enchirion5Menu> {
	/**
	 * The map is static and belongs to the menu class, so it outlives any one screen, and each
	 * m_7856_ run replaces the entries under the same "button:" keys.
	 */
	private final static HashMap<String, Object> guistate = Enchirion5Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_minecraftbookandquilltexture;
	ImageButton imagebutton_minecarft2;
	ImageButton imagebutton_minecraftbookandquilltexture1;
	ImageButton imagebutton_equisnegra;

	public Enchirion5Screen(Enchirion5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are also the draw size of the panel texture in m_7286_, so changing
		// them stretches or crops that texture.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("logros_plus:textures/screens/enchirion_5.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The m_280073_ pass runs first and the m_280072_ pass runs last, so the panel and widgets
		// that super draws are layered between them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white so nothing is tinted, and blending is enabled so
		// transparent texels in the PNGs show through. Blending is disabled again after the last
		// image.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The enchirion_5 texture is drawn at exactly the panel size, 176 by 166. The 320 by 200
		// book drawn next at origin minus 84, minus 25 spans x -84 to +236 and y -25 to +175, so
		// it covers that texture wherever the book is opaque.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("logros_plus:textures/screens/book_background_29.png"), this.f_97735_ - 84, this.f_97736_ - 25, 0, 0, 320, 200, 320, 200);
		guiGraphics.m_280163_(new ResourceLocation("logros_plus:textures/screens/nivel1a2.png"), this.f_97735_ - 51, this.f_97736_ + 20, 0, 0, 120, 120, 120, 120);
		// The right image is 150 square while the left one is 120 square, so the two images differ
		// in size even though both are drawn 1:1.
		guiGraphics.m_280163_(new ResourceLocation("logros_plus:textures/screens/nivel3a4.png"), this.f_97735_ + 77, this.f_97736_ + 15, 0, 0, 150, 150, 150, 150);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Returning true consumes Escape so the inherited key handling is skipped for it,
			// while other keys still reach super.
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
		// Two title lines sit above the panel at y -12 and -10, and two level lines sit just below
		// them at y 2 and 4. The negative x values push the left column past the panel's left
		// edge.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.logros_plus.enchirion_5.label_pergamino_amuentador_i"), -59, -12, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.logros_plus.enchirion_5.label_pergamino_aumentador_ii"), 82, -10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.logros_plus.enchirion_5.label_nivel_1_nivel2"), -50, 2, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.logros_plus.enchirion_5.label_nivel_3_nivel_4"), 93, 4, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The inherited init must run first, since it sets the f_97735_ and f_97736_ origin that
		// every button position below adds to.
		super.m_7856_();
		// This button has an empty click handler, so pressing it sends nothing. Its 50 by 100
		// texture stacks a normal and a hovered 50 by 50 state.
		this.imagebutton_minecraftbookandquilltexture = new ImageButton(this.f_97735_ + 180, this.f_97736_ - 250, 50, 50, 0, 0, 50,
				new ResourceLocation("logros_plus:textures/screens/atlas/imagebutton_minecraftbookandquilltexture.png"), 50, 100, e -> {
				});
		guistate.put("button:imagebutton_minecraftbookandquilltexture", this.imagebutton_minecraftbookandquilltexture);
		this.m_142416_(this.imagebutton_minecraftbookandquilltexture);
		this.imagebutton_minecarft2 = new ImageButton(this.f_97735_ - 74, this.f_97736_ + 127, 50, 50, 0, 0, 50,
				new ResourceLocation("logros_plus:textures/screens/atlas/imagebutton_minecarft2.png"), 50, 100, e -> {
					// The id and position go to the server. The same handleButtonAction call is
					// made locally, so the action runs on both sides.
					net.mcreator.logros_plus.LogrosPlusMod.PACKET_HANDLER.sendToServer(new Enchirion5ButtonMessage(1, x, y, z));
					Enchirion5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_minecarft2", this.imagebutton_minecarft2);
		this.m_142416_(this.imagebutton_minecarft2);
		// This button sits at +179, +124, across from the button at -74, +127, and it sends id 2.
		this.imagebutton_minecraftbookandquilltexture1 = new ImageButton(this.f_97735_ + 179, this.f_97736_ + 124, 50, 50, 0, 0, 50,
				new ResourceLocation("logros_plus:textures/screens/atlas/imagebutton_minecraftbookandquilltexture1.png"), 50, 100, e -> {
					net.mcreator.logros_plus.LogrosPlusMod.PACKET_HANDLER.sendToServer(new Enchirion5ButtonMessage(2, x, y, z));
					Enchirion5ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_minecraftbookandquilltexture1", this.imagebutton_minecraftbookandquilltexture1);
		this.m_142416_(this.imagebutton_minecraftbookandquilltexture1);
		// This 25-square button uses a 25 by 50 texture for its two states. It sends id 3 here,
		// whereas the same image sends id 2 in Enchiridion4Screen, so each message class maps its
		// own ids.
		this.imagebutton_equisnegra = new ImageButton(this.f_97735_ + 200, this.f_97736_ - 16, 25, 25, 0, 0, 25,
				new ResourceLocation("logros_plus:textures/screens/atlas/imagebutton_equisnegra.png"), 25, 50, e -> {
					net.mcreator.logros_plus.LogrosPlusMod.PACKET_HANDLER.sendToServer(new Enchirion5ButtonMessage(3, x, y, z));
					Enchirion5ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_equisnegra", this.imagebutton_equisnegra);
		this.m_142416_(this.imagebutton_equisnegra);
	}
}
