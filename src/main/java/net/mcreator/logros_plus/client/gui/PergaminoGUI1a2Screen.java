/*
 * Draws a client-side scroll screen for a PergaminoGUI1a2Menu container: a large parchment
 * texture, several picture textures and a chain of short line pieces, with translated text labels
 * placed around a 176 by 166 panel. The constructor copies the world, block position and player
 * from the menu. Init builds one close button, whose press sends a PergaminoGUI1a2ButtonMessage
 * with button id 0 and that position to the server and also runs the same handler locally. The
 * button is kept in the static guistate map owned by the menu class, and Escape closes the
 * container.
 */
package net.mcreator.logros_plus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.logros_plus.LogrosPlusMod;
import net.mcreator.logros_plus.network.PergaminoGUI1a2ButtonMessage;
import net.mcreator.logros_plus.world.inventory.PergaminoGUI1a2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

/**
 * The type parameter ties this screen to PergaminoGUI1a2Menu, whose public fields supply the
 * world, position and player read in the constructor.
 */
public class PergaminoGUI1a2Screen extends AbstractContainerScreen<PergaminoGUI1a2Menu> {
	/**
	 * Alias of the menu class's static map, so all instances of this screen and the menu share one
	 * map.
	 */
	private final static HashMap<String, Object> guistate = PergaminoGUI1a2Menu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; here it is only forwarded unchanged in the button
	 * message and the local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Created anew on each init call, so this field refers to the most recent button.
	 */
	ImageButton imagebutton_equisnegra;
	public PergaminoGUI1a2Screen(PergaminoGUI1a2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 sets the panel size; the base class centres the panel with it, and the
		// background draw below uses it as both drawn size and texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Base panel texture, drawn first in the background pass at the full panel size.
	 */
	private static final ResourceLocation texture = new ResourceLocation("logros_plus:textures/screens/pergamino_gui_1a_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the dimmed backdrop goes first, then the superclass draws the background
		// pass, slots and labels, and the tooltip goes last so it sits above everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white shader colour draws the textures untinted, and blending lets transparent pixels
		// of each overlay show the earlier draws beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each call passes texture, screen x and y, u and v of 0, drawn width and height, then the
		// full texture width and height; since the sizes match, each image is drawn whole at
		// one-to-one scale.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The parchment is bigger than the panel and shifted up and left: it spans from 133 left
		// to 315 right of the panel's left edge and from 60 above to 430 below its top, so it
		// covers the base texture and later draws land on top of it.
		guiGraphics.m_280163_(new ResourceLocation("logros_plus:textures/screens/pergamino2.png"), this.f_97735_ + -133, this.f_97736_ + -60, 0, 0, 448, 490, 448, 490);
		guiGraphics.m_280163_(new ResourceLocation("logros_plus:textures/screens/hornogui.png"), this.f_97735_ + 199, this.f_97736_ + -4, 0, 0, 50, 50, 50, 50);
		guiGraphics.m_280163_(new ResourceLocation("logros_plus:textures/screens/antiguo_codex.png"), this.f_97735_ + 20, this.f_97736_ + 0, 0, 0, 125, 125, 125, 125);
		guiGraphics.m_280163_(new ResourceLocation("logros_plus:textures/screens/aumentar.png"), this.f_97735_ + 134, this.f_97736_ + 0, 0, 0, 90, 120, 90, 120);
		guiGraphics.m_280163_(new ResourceLocation("logros_plus:textures/screens/runa_mistica_1.png"), this.f_97735_ + 45, this.f_97736_ + 122, 0, 0, 160, 70, 160, 70);
		// Vertical pieces are 2 by 10 and horizontal ones 10 by 2, so placing them 10 pixels apart
		// forms continuous lines: x 132 with y 4, 14, 24 and 34 makes one column from y 4 to 44,
		// met by horizontal pieces at y 44.
		guiGraphics.m_280163_(new ResourceLocation("logros_plus:textures/screens/linea-vertical.png"), this.f_97735_ + 132, this.f_97736_ + 4, 0, 0, 2, 10, 2, 10);
		guiGraphics.m_280163_(new ResourceLocation("logros_plus:textures/screens/linea-vertical.png"), this.f_97735_ + 132, this.f_97736_ + 24, 0, 0, 2, 10, 2, 10);
		guiGraphics.m_280163_(new ResourceLocation("logros_plus:textures/screens/linea_horizontal.png"), this.f_97735_ + 132, this.f_97736_ + 44, 0, 0, 10, 2, 10, 2);
		guiGraphics.m_280163_(new ResourceLocation("logros_plus:textures/screens/linea-vertical.png"), this.f_97735_ + 132, this.f_97736_ + 14, 0, 0, 2, 10, 2, 10);
		guiGraphics.m_280163_(new ResourceLocation("logros_plus:textures/screens/linea-vertical.png"), this.f_97735_ + 132, this.f_97736_ + 34, 0, 0, 2, 10, 2, 10);
		guiGraphics.m_280163_(new ResourceLocation("logros_plus:textures/screens/linea_horizontal.png"), this.f_97735_ + 137, this.f_97736_ + 44, 0, 0, 10, 2, 10, 2);
		// The second column at x 145 runs from y 46 to 96 in five pieces, then the path turns left
		// at y 94 and drops along x 135 to y 126.
		guiGraphics.m_280163_(new ResourceLocation("logros_plus:textures/screens/linea-vertical.png"), this.f_97735_ + 145, this.f_97736_ + 46, 0, 0, 2, 10, 2, 10);
		guiGraphics.m_280163_(new ResourceLocation("logros_plus:textures/screens/linea-vertical.png"), this.f_97735_ + 145, this.f_97736_ + 56, 0, 0, 2, 10, 2, 10);
		guiGraphics.m_280163_(new ResourceLocation("logros_plus:textures/screens/linea-vertical.png"), this.f_97735_ + 145, this.f_97736_ + 66, 0, 0, 2, 10, 2, 10);
		guiGraphics.m_280163_(new ResourceLocation("logros_plus:textures/screens/linea-vertical.png"), this.f_97735_ + 145, this.f_97736_ + 76, 0, 0, 2, 10, 2, 10);
		guiGraphics.m_280163_(new ResourceLocation("logros_plus:textures/screens/linea-vertical.png"), this.f_97735_ + 145, this.f_97736_ + 86, 0, 0, 2, 10, 2, 10);
		guiGraphics.m_280163_(new ResourceLocation("logros_plus:textures/screens/linea_horizontal.png"), this.f_97735_ + 135, this.f_97736_ + 94, 0, 0, 10, 2, 10, 2);
		guiGraphics.m_280163_(new ResourceLocation("logros_plus:textures/screens/linea-vertical.png"), this.f_97735_ + 135, this.f_97736_ + 96, 0, 0, 2, 10, 2, 10);
		guiGraphics.m_280163_(new ResourceLocation("logros_plus:textures/screens/linea-vertical.png"), this.f_97735_ + 135, this.f_97736_ + 106, 0, 0, 2, 10, 2, 10);
		guiGraphics.m_280163_(new ResourceLocation("logros_plus:textures/screens/linea-vertical.png"), this.f_97735_ + 135, this.f_97736_ + 116, 0, 0, 2, 10, 2, 10);
		// Horizontal pieces at y 124 and y 114 run under the images; some overlap, such as x 142
		// and 147 at y 3, which share five pixels and just draw the same line twice.
		guiGraphics.m_280163_(new ResourceLocation("logros_plus:textures/screens/linea_horizontal.png"), this.f_97735_ + 137, this.f_97736_ + 124, 0, 0, 10, 2, 10, 2);
		guiGraphics.m_280163_(new ResourceLocation("logros_plus:textures/screens/linea_horizontal.png"), this.f_97735_ + 147, this.f_97736_ + 124, 0, 0, 10, 2, 10, 2);
		guiGraphics.m_280163_(new ResourceLocation("logros_plus:textures/screens/linea_horizontal.png"), this.f_97735_ + 132, this.f_97736_ + 3, 0, 0, 10, 2, 10, 2);
		guiGraphics.m_280163_(new ResourceLocation("logros_plus:textures/screens/linea_horizontal.png"), this.f_97735_ + 142, this.f_97736_ + 3, 0, 0, 10, 2, 10, 2);
		guiGraphics.m_280163_(new ResourceLocation("logros_plus:textures/screens/linea_horizontal.png"), this.f_97735_ + 147, this.f_97736_ + 3, 0, 0, 10, 2, 10, 2);
		guiGraphics.m_280163_(new ResourceLocation("logros_plus:textures/screens/linea-vertical.png"), this.f_97735_ + 68, this.f_97736_ + 116, 0, 0, 2, 10, 2, 10);
		guiGraphics.m_280163_(new ResourceLocation("logros_plus:textures/screens/linea_horizontal.png"), this.f_97735_ + 70, this.f_97736_ + 124, 0, 0, 10, 2, 10, 2);
		guiGraphics.m_280163_(new ResourceLocation("logros_plus:textures/screens/linea_horizontal.png"), this.f_97735_ + 80, this.f_97736_ + 124, 0, 0, 10, 2, 10, 2);
		guiGraphics.m_280163_(new ResourceLocation("logros_plus:textures/screens/linea_horizontal.png"), this.f_97735_ + 90, this.f_97736_ + 124, 0, 0, 10, 2, 10, 2);
		guiGraphics.m_280163_(new ResourceLocation("logros_plus:textures/screens/linea_horizontal.png"), this.f_97735_ + 60, this.f_97736_ + 114, 0, 0, 10, 2, 10, 2);
		guiGraphics.m_280163_(new ResourceLocation("logros_plus:textures/screens/linea_horizontal.png"), this.f_97735_ + 50, this.f_97736_ + 114, 0, 0, 10, 2, 10, 2);
		guiGraphics.m_280163_(new ResourceLocation("logros_plus:textures/screens/linea_horizontal.png"), this.f_97735_ + 40, this.f_97736_ + 114, 0, 0, 10, 2, 10, 2);
		guiGraphics.m_280163_(new ResourceLocation("logros_plus:textures/screens/linea_horizontal.png"), this.f_97735_ + 100, this.f_97736_ + 124, 0, 0, 10, 2, 10, 2);
		guiGraphics.m_280163_(new ResourceLocation("logros_plus:textures/screens/linea_horizontal.png"), this.f_97735_ + 110, this.f_97736_ + 124, 0, 0, 10, 2, 10, 2);
		guiGraphics.m_280163_(new ResourceLocation("logros_plus:textures/screens/linea_horizontal.png"), this.f_97735_ + 120, this.f_97736_ + 124, 0, 0, 10, 2, 10, 2);
		guiGraphics.m_280163_(new ResourceLocation("logros_plus:textures/screens/linea_horizontal.png"), this.f_97735_ + 129, this.f_97736_ + 124, 0, 0, 10, 2, 10, 2);
		guiGraphics.m_280163_(new ResourceLocation("logros_plus:textures/screens/linea_horizontal.png"), this.f_97735_ + 33, this.f_97736_ + 114, 0, 0, 10, 2, 10, 2);
		// Blending is switched off again so later rendering does not inherit it from this pass.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes through the player's container-close path and consumes the key, so super
		// does not handle it a second time.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key goes to the superclass and its result is returned unchanged.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel origin, so a negative x such as -61 puts text
		// left of the 176-wide panel, on the part of the parchment that extends past it. Colours
		// are packed ARGB ints: -65536 is 0xFFFF0000, opaque red. The final false turns the text
		// shadow off.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.logros_plus.pergamino_gui_1a_2.label_aumentador_de_nivel_1_2"), 16, -17, -65536, false);
		// Each key is a translation key looked up in the language files at draw time, so the shown
		// text follows the game language without changes here.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.logros_plus.pergamino_gui_1a_2.label_1"), 31, -1, -16751104, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.logros_plus.pergamino_gui_1a_2.label_3"), 137, 4, -6750055, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.logros_plus.pergamino_gui_1a_2.label_1crear_codex_en_mesa_magica"), -61, 29, -16751104, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.logros_plus.pergamino_gui_1a_2.label_2encantar_codex_runa_mistica_i"), -61, 70, -16777012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.logros_plus.pergamino_gui_1a_2.label_3_poner_objeto_deseado_codex"), -61, 105, -6750055, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.logros_plus.pergamino_gui_1a_2.label_2"), 51, 120, -16777012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.logros_plus.pergamino_gui_1a_2.label_en_mesa_magica"), -51, 45, -16751104, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.logros_plus.pergamino_gui_1a_2.label_con_runa_mistica_i"), -53, 83, -16777012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.logros_plus.pergamino_gui_1a_2.label_codex_mesa_encantaminetos"), -51, 132, -6750055, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.logros_plus.pergamino_gui_1a_2.label_mesa_encantaminetos"), -52, 157, -6750055, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.logros_plus.pergamino_gui_1a_2.label_magico_objeto"), -51, 119, -6750055, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.logros_plus.pergamino_gui_1a_2.label_b_codex"), -51, 145, -6750055, false);
		// These three labels sit right of the panel near x 160 to 201, beside the image drawn at x
		// 199.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.logros_plus.pergamino_gui_1a_2.label_a"), 160, 27, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.logros_plus.pergamino_gui_1a_2.label_b"), 201, 28, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.logros_plus.pergamino_gui_1a_2.label_c"), 181, 81, -12829636, false);
	}

	@Override
	public void m_7379_() {
		// Removal only delegates, so the button entry stays in the static guistate map after the
		// screen closes.
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// super runs first because it computes the panel origin that the button position below is
		// offset from.
		super.m_7856_();
		// The button is 25 by 25 at 280 right and 37 above the panel origin, inside the
		// parchment's right part. With a y texture offset of 25 and a 25 by 50 texture, the top
		// half is its normal image and the lower half its hovered image.
		imagebutton_equisnegra = new ImageButton(this.f_97735_ + 280, this.f_97736_ + -37, 25, 25, 0, 0, 25, new ResourceLocation("logros_plus:textures/screens/atlas/imagebutton_equisnegra.png"), 25, 50, e -> {
			// The message with button id 0 and the block position goes to the server, and the same
			// handler is also called directly on the client with the menu's player, so its effect
			// runs on both sides.
			LogrosPlusMod.PACKET_HANDLER.sendToServer(new PergaminoGUI1a2ButtonMessage(0, x, y, z));
			PergaminoGUI1a2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// put replaces any earlier entry under this key, because the map is static and shared with
		// the menu.
		guistate.put("button:imagebutton_equisnegra", imagebutton_equisnegra);
		// Registering the button makes the screen draw it and pass clicks to it.
		this.m_142416_(imagebutton_equisnegra);
	}
}
