/*
 * Shows an instruction scroll with two pictures and numbered, color-coded steps over a container
 * panel. The background pass draws the panel, a scroll image offset further out than on the other
 * scrolls, and two 125x125 pictures. The label pass writes a red heading, the digits 1 and 2 over
 * the pictures, step lines in matching colors, and a conditions column in dark grey. Rendering
 * follows the usual order of dimming, base pass, then tooltips. The close button sends id 0 with
 * the menu's block position to the server, runs the same action locally, and is published in the
 * menu's static guistate map.
 */
package net.mcreator.logros_plus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.logros_plus.LogrosPlusMod;
import net.mcreator.logros_plus.network.PergaminoGUITemploButtonMessage;
import net.mcreator.logros_plus.world.inventory.PergaminoGUITemploMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class PergaminoGUITemploScreen extends AbstractContainerScreen<PergaminoGUITemploMenu> {
	/**
	 * Static map from the menu, shared with every instance of this screen; entries persist after
	 * the screen closes.
	 */
	private final static HashMap<String, Object> guistate = PergaminoGUITemploMenu.guistate;
	private final Level world;
	private final int x, y, z;
	
	private final Player entity;
	ImageButton imagebutton_equisnegra;
	public PergaminoGUITemploScreen(PergaminoGUITemploMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Panel size in pixels, used as both draw size and texture size for the panel image.
		this.f_97727_ = 166;
	}
	
	private static final ResourceLocation texture = new ResourceLocation("logros_plus:textures/screens/pergamino_gui_templo.png");
	
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Tooltips are drawn last so they are not hidden by labels or the pictures.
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
		// Worked: this scroll starts 135 left and 58 above the panel, so it spans x -135 to 313
		// and y -58 to 432 relative to the panel corner.
		guiGraphics.m_280163_(new ResourceLocation("logros_plus:textures/screens/pergamino2.png"), this.f_97735_ - 135, this.f_97736_ - 58, 0, 0, 448, 490, 448, 490);
		// The two pictures are drawn after the scroll so they appear on it. The first spans x -61
		// to 64 and y -14 to 111. The second spans x 97 to 222 and y -17 to 108.
		guiGraphics.m_280163_(new ResourceLocation("logros_plus:textures/screens/semitemplo.png"), this.f_97735_ - 61, this.f_97736_ - 14, 0, 0, 125, 125, 125, 125);
		guiGraphics.m_280163_(new ResourceLocation("logros_plus:textures/screens/templo.png"), this.f_97735_ + 97, this.f_97736_ - 17, 0, 0, 125, 125, 125, 125);
		RenderSystem.disableBlend();
	}
	
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape closes the container and is reported as handled, so it never reaches the base
			// handler.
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
		// The heading is at y -24, above the panel but inside the scroll's top at -58, and -65536
		// (0xFFFF0000 ARGB) makes it red.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.logros_plus.pergamino_gui_templo.label_aumentador_de_nivel_1_2"), 27, -24, -65536, false);
		// Step 1 starts at y 111, where the first picture ends. Its color -16777063 is 0xFF000099,
		// the same as the digit "1" over the first picture, which ties the step to that image.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.logros_plus.pergamino_gui_templo.label_1_crear_el_semitemplo"), -59, 111, -16777063, false);
		// -16751053 is 0xFF006633 in ARGB and matches the digit "2" drawn over the second picture.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.logros_plus.pergamino_gui_templo.label_2crear_el_templo"), -59, 123, -16751053, false);
		// The digits sit at y -8, inside the pictures' top edges at -14 and -17. The "1" is at x
		// -56, inside the first picture's left edge at -61.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.logros_plus.pergamino_gui_templo.label_1"), -56, -8, -16777063, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.logros_plus.pergamino_gui_templo.label_2"), 98, -8, -16751053, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.logros_plus.pergamino_gui_templo.label_3_colocarlo_ponerle_un_boton_y"), -59, 135, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.logros_plus.pergamino_gui_templo.label_un_boton_y_accionar"), -42, 144, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.logros_plus.pergamino_gui_templo.label_4_tirar_el_reloj_nivel_dos_al_t"), -61, 155, -12829636, false);
		// The conditions column starts at x 66, just past the first picture's right edge at 64, so
		// it runs beside the step lines instead of over them.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.logros_plus.pergamino_gui_templo.label_condiciones"), 66, 108, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.logros_plus.pergamino_gui_templo.label_luna_llena"), 66, 120, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.logros_plus.pergamino_gui_templo.label_mirar_hacia_el_oeste_west"), 66, 131, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.logros_plus.pergamino_gui_templo.label_ponerse_en_el_escalon_mas_alto"), 66, 141, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.logros_plus.pergamino_gui_templo.label_esperar_luna_se_vea_en_el_centr"), 67, 160, -12829636, false);
		// This and the following two lines continue wrapped text. Their x values are indented from
		// the column starts at -59 and 66 so they read as continuations.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.logros_plus.pergamino_gui_templo.label_de_la_netherite"), -50, 166, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.logros_plus.pergamino_gui_templo.label_mas_alto"), 76, 151, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.logros_plus.pergamino_gui_templo.label_centro_del_templo"), 83, 170, -12829636, false);
	}
	
	@Override
	public void m_7379_() {
		super.m_7379_();
	}
	
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits at x 278 to 303 and y -33 to -8 relative to the panel, which is inside
		// this scroll's right edge at 313. The texture is two 25-pixel frames stacked vertically,
		// and the lower frame is used on hover.
		imagebutton_equisnegra = new ImageButton(this.f_97735_ + 278, this.f_97736_ - 33, 25, 25, 0, 0, 25, new ResourceLocation("logros_plus:textures/screens/atlas/imagebutton_equisnegra.png"), 25, 50, e -> {
			// Sending and handling locally with the same arguments makes the press act on both
			// server and client.
			LogrosPlusMod.PACKET_HANDLER.sendToServer(new PergaminoGUITemploButtonMessage(0, x, y, z));
			PergaminoGUITemploButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is fixed, so each init replaces the previous button in the shared map.
		guistate.put("button:imagebutton_equisnegra", imagebutton_equisnegra);
		this.m_142416_(imagebutton_equisnegra);
	}
}
