/*
 * Shows a read-only instruction page for a scroll. Over the container background it layers a large
 * scroll image and two illustrations, then draws translated text lines at fixed offsets. Its only
 * control is a close button built in init. Clicking it sends a button message with id 0 and the
 * menu's block position to the server, and also runs the same handler on the client. The button is
 * also stored, under a fixed key, in the static state map shared with the menu.
 */
package net.mcreator.logros_plus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.logros_plus.LogrosPlusMod;
import net.mcreator.logros_plus.network.PErgaminoGUI3a4ButtonMessage;
import net.mcreator.logros_plus.world.inventory.PErgaminoGUI3a4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class PErgaminoGUI3a4Screen extends AbstractContainerScreen<PErgaminoGUI3a4Menu> {
	private static final HashMap<String, Object> guistate = PErgaminoGUI3a4Menu.guistate;
	private final Level world;
	/**
	 * Position and player are copied from the menu once, and every click of the button passes them
	 * unchanged in its message.
	 */
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_equisnegra;

	public PErgaminoGUI3a4Screen(PErgaminoGUI3a4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is the size the background texture is drawn at, and its corner is the origin
		// that every other image, label and the button are offset from.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("logros_plus:textures/screens/p_ergamino_gui_3a_4.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the backdrop goes first, then the container and labels through super, and
		// the hover tooltip last so nothing covers it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending lets the transparent parts of the scroll and illustrations show what lies
		// beneath them. It is turned off after the last image so later drawing is not blended.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The scroll is 448 by 490, far larger than the 176 by 166 area, so it starts 108 left of
		// and 42 above the origin and overflows it. Because it is drawn after the background
		// texture, it covers it.
		guiGraphics.m_280163_(new ResourceLocation("logros_plus:textures/screens/pergamino.png"), this.f_97735_ + -108, this.f_97736_ + -42, 0, 0, 448, 490, 448, 490);
		guiGraphics.m_280163_(new ResourceLocation("logros_plus:textures/screens/aumentar.png"), this.f_97735_ + 106, this.f_97736_ + 52, 0, 0, 90, 120, 90, 120);
		guiGraphics.m_280163_(new ResourceLocation("logros_plus:textures/screens/hornogui.png"), this.f_97735_ + 190, this.f_97736_ + 54, 0, 0, 50, 50, 50, 50);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container through the player, so both sides see the menu close, and
		// returns true so the base screen does not also react to it.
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
		// Coordinates are relative to the container origin, so a negative x such as -33 puts text
		// on the part of the scroll left of that area. -65536 is 0xFFFF0000, opaque red, used for
		// the title; -12829636 is 0xFF3C3C3C, dark grey, used for the body lines.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.logros_plus.p_ergamino_gui_3a_4.label_aumentador_de_nivel_1_2"), 9, 2, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.logros_plus.p_ergamino_gui_3a_4.label_1cerar_codex_en_mesa_magica"), -33, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.logros_plus.p_ergamino_gui_3a_4.label_2_encantar_codex_con_runa_misti"), -32, 42, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.logros_plus.p_ergamino_gui_3a_4.label_3_poner_en_horno_magico_objeto"), -31, 62, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.logros_plus.p_ergamino_gui_3a_4.label_codex_mesa_encantamientos"), -16, 93, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.logros_plus.p_ergamino_gui_3a_4.label_objeto_deseado"), -16, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.logros_plus.p_ergamino_gui_3a_4.label_mesa_encantamientos"), -17, 108, -12829636, false);
		// The a, b and c labels are placed around the two illustrations drawn at x 106 and x 190.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.logros_plus.p_ergamino_gui_3a_4.label_a"), 131, 68, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.logros_plus.p_ergamino_gui_3a_4.label_b"), 175, 68, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.logros_plus.p_ergamino_gui_3a_4.label_c"), 154, 122, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 25 by 25 button reads from a 25 by 50 atlas. The normal state uses rows 0 to 24, and
		// with the vertical step of 25 the hovered state uses rows 25 to 49. At x 267 it sits on
		// the scroll, past the right edge of the 176-wide area.
		imagebutton_equisnegra = new ImageButton(this.f_97735_ + 267, this.f_97736_ + -24, 25, 25, 0, 0, 25,
				new ResourceLocation("logros_plus:textures/screens/atlas/imagebutton_equisnegra.png"), 25, 50, e -> {
					// Both sides run the button handler: the message asks the server to act, and
					// the direct call repeats it on the client with the same id and position.
					LogrosPlusMod.PACKET_HANDLER.sendToServer(new PErgaminoGUI3a4ButtonMessage(0, x, y, z));
					PErgaminoGUI3a4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The map is static and shared with the menu, so each init replaces the entry under this
		// key rather than adding another.
		guistate.put("button:imagebutton_equisnegra", imagebutton_equisnegra);
		// Registering the widget is what makes it drawn and clickable; without this call the
		// button exists but never appears.
		this.m_142416_(imagebutton_equisnegra);
	}
}
