/*
 * Client screen for Enchiridion3Menu. It draws a 176 by 166 panel, a wide book background, two
 * large page images, one small image and three translated labels. It then adds four image buttons
 * in the same positions as Enchiridion2Screen. Three buttons send Enchiridion3ButtonMessage with
 * ids 1, 2 and 3 and the menu's x, y, z to the server. They also call
 * Enchiridion3ButtonMessage.handleButtonAction locally with the menu's player. The fourth button
 * has an empty handler. All buttons go into guistate, the static map object also reachable as
 * Enchiridion3Menu.guistate.
 */
package net.mcreator.logros_plus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.logros_plus.LogrosPlusMod;
import net.mcreator.logros_plus.network.Enchiridion3ButtonMessage;
import net.mcreator.logros_plus.world.inventory.Enchiridion3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class Enchiridion3Screen extends AbstractContainerScreen<Enchiridion3Menu> {
	/**
	 * This map is shared through Enchiridion3Menu, so writes from any instance of this screen land
	 * in one place.
	 */
	private final static HashMap<String, Object> guistate = Enchiridion3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	/**
	 * This player is passed to every local handleButtonAction call, so button actions on the
	 * client apply to the player that opened the menu.
	 */
	private final Player entity;
	ImageButton imagebutton_minecraftbookandquilltexture;
	ImageButton imagebutton_minecarft2;
	ImageButton imagebutton_minecraftbookandquilltexture1;
	ImageButton imagebutton_equisnegra;

	public Enchiridion3Screen(Enchiridion3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This is the panel size used for the base texture in m_7286_. The book and page images
		// reach well beyond it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("logros_plus:textures/screens/enchiridion_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs first and m_280072_ runs last, so the superclass output is drawn between
		// them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset and blending is enabled so the images keep their transparency,
		// and blending is disabled once the last image is drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// From offset -83 the 320-wide book reaches 237, which is 83 pixels left of the panel and
		// 61 pixels right of it. Drawing it first keeps the page images on top.
		guiGraphics.m_280163_(new ResourceLocation("logros_plus:textures/screens/book_background_29.png"), this.f_97735_ + -83, this.f_97736_ + -22, 0, 0, 320, 200, 320, 200);

		// The left page image starts at offset -56, 12. At 378 by 325 it extends far past the
		// book's right and bottom edges.
		guiGraphics.m_280163_(new ResourceLocation("logros_plus:textures/screens/galaxia_pergamino.png"), this.f_97735_ + -56, this.f_97736_ + 12, 0, 0, 378, 325, 378, 325);

		// The right page image at offset 97, 10 pairs with the label drawn at 101, -8 above it.
		guiGraphics.m_280163_(new ResourceLocation("logros_plus:textures/screens/tiempo_pergamino.png"), this.f_97735_ + 97, this.f_97736_ + 10, 0, 0, 374, 329, 374, 329);

		// This 25 by 25 image spans offsets 136, 107 to 161, 132, the only image that fits
		// entirely inside the panel.
		guiGraphics.m_280163_(new ResourceLocation("logros_plus:textures/screens/44674.png"), this.f_97735_ + 136, this.f_97736_ + 107, 0, 0, 25, 25, 25, 25);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container through the local player, and the key is consumed.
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

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The negative coordinates lift the two page titles above the panel's origin, over the
		// book background.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.logros_plus.enchiridion_3.label_pergamino_galactico"), -50, -12, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.logros_plus.enchiridion_3.label_pergamino_temporal"), 101, -8, -12829636, false);
		// At 89, 126 this label sits just below the small image that ends at offset 132 down.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.logros_plus.enchiridion_3.label_bloque_de_cobre_degradado"), 89, 126, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This button sits 250 pixels above the panel's origin with an empty handler, so no
		// message is sent and id 0 is never used on this screen.
		this.imagebutton_minecraftbookandquilltexture = new ImageButton(this.f_97735_ + 180, this.f_97736_ - 250, 50, 50, 0, 0, 50, new ResourceLocation("logros_plus:textures/screens/atlas/imagebutton_minecraftbookandquilltexture.png"), 50, 100, e -> {});
		guistate.put("button:imagebutton_minecraftbookandquilltexture", this.imagebutton_minecraftbookandquilltexture);
		this.m_142416_(this.imagebutton_minecraftbookandquilltexture);
		// Id 1 is on the left side at offset -74, 127. It sends the message to the server, then
		// runs the same action locally.
		this.imagebutton_minecarft2 = new ImageButton(this.f_97735_ + -74, this.f_97736_ + 127, 50, 50, 0, 0, 50, new ResourceLocation("logros_plus:textures/screens/atlas/imagebutton_minecarft2.png"), 50, 100, e -> {
			LogrosPlusMod.PACKET_HANDLER.sendToServer(new Enchiridion3ButtonMessage(1, x, y, z));
			Enchiridion3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_minecarft2", this.imagebutton_minecarft2);
		this.m_142416_(this.imagebutton_minecarft2);
		// Id 2 at offset 179, 124 starts 3 pixels past the panel's right edge.
		this.imagebutton_minecraftbookandquilltexture1 = new ImageButton(this.f_97735_ + 179, this.f_97736_ + 124, 50, 50, 0, 0, 50, new ResourceLocation("logros_plus:textures/screens/atlas/imagebutton_minecraftbookandquilltexture1.png"), 50, 100, e -> {
			LogrosPlusMod.PACKET_HANDLER.sendToServer(new Enchiridion3ButtonMessage(2, x, y, z));
			Enchiridion3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_minecraftbookandquilltexture1", this.imagebutton_minecraftbookandquilltexture1);
		this.m_142416_(this.imagebutton_minecraftbookandquilltexture1);
		// Id 3 is the 25 by 25 cross. Its 25 by 50 atlas holds two stacked states, and it sits at
		// offset 200, -16, outside the top-right corner.
		this.imagebutton_equisnegra = new ImageButton(this.f_97735_ + 200, this.f_97736_ - 16, 25, 25, 0, 0, 25, new ResourceLocation("logros_plus:textures/screens/atlas/imagebutton_equisnegra.png"), 25, 50, e -> {
			LogrosPlusMod.PACKET_HANDLER.sendToServer(new Enchiridion3ButtonMessage(3, x, y, z));
			Enchiridion3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		// Later runs of this method replace this entry, so the map always points at the most
		// recently built cross button.
		guistate.put("button:imagebutton_equisnegra", this.imagebutton_equisnegra);
		this.m_142416_(this.imagebutton_equisnegra);
	}
}
