/*
 * Draws an instruction scroll over a container panel. The drawing runs in three steps: screen
 * dimming, then the base container pass, which calls this class's background and label methods,
 * then tooltips. The labels are positioned text from translation keys, with red headings and dark
 * grey lines spread left of and below the panel inside the scroll image. The block position and
 * player come from the menu. The single close button sends message id 0 with that position to the
 * server, runs the same action locally, and is recorded in the menu's static guistate map.
 */
package net.mcreator.logros_plus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.logros_plus.LogrosPlusMod;
import net.mcreator.logros_plus.network.PergaminoGUIInfiernoButtonMessage;
import net.mcreator.logros_plus.world.inventory.PergaminoGUIInfiernoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class PergaminoGUIInfiernoScreen extends AbstractContainerScreen<PergaminoGUIInfiernoMenu> {
	/**
	 * Shared with the menu class and every instance of this screen because the field is static.
	 */
	private final static HashMap<String, Object> guistate = PergaminoGUIInfiernoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	
	/**
	 * Player given to the local button handler so the client-side action runs for the same player
	 * the menu was opened for.
	 */
	private final Player entity;
	ImageButton imagebutton_equisnegra;
	public PergaminoGUIInfiernoScreen(PergaminoGUIInfiernoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// These values are the panel size; the panel texture below is drawn at exactly this size
		// with no scaling.
		this.f_97727_ = 166;
	}
	
	private static final ResourceLocation texture = new ResourceLocation("logros_plus:textures/screens/pergamino_gui_infierno.png");
	
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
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
		// The scroll is drawn after the panel, so it covers it. Worked: x runs from -108 to
		// -108+448=340 and y from -42 to -42+490=448 relative to the panel corner.
		guiGraphics.m_280163_(new ResourceLocation("logros_plus:textures/screens/pergamino.png"), this.f_97735_ - 108, this.f_97736_ - 42, 0, 0, 448, 490, 448, 490);
		RenderSystem.disableBlend();
	}
	
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true stops escape from reaching the base handler; any other key falls through
		// unchanged.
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
		// Text positions are relative to the panel corner, and the order of calls does not set the
		// reading order. The "empty" line is called ninth but sits at y 122, between the lines at
		// 109 and 134. Worked order of the body lines by y: 26, 42, 59, 96, 109, 122, 134, 147,
		// with red headings at 14 and 76.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.logros_plus.pergamino_gui_infierno.label_obtener_objeto"), 42, 14, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.logros_plus.pergamino_gui_infierno.label_subir_nivel_2_3"), 30, 76, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.logros_plus.pergamino_gui_infierno.label_para_obrtenr_la_estrella_de_sata"), -41, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.logros_plus.pergamino_gui_infierno.label_mas_tiempo_en_el_nether_que_en_e"), -42, 42, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.logros_plus.pergamino_gui_infierno.label_y_el_end"), -41, 59, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.logros_plus.pergamino_gui_infierno.label_para_subirlo_del_2_al_3_tiene_qu"), -40, 96, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.logros_plus.pergamino_gui_infierno.label_y_en_una_fortaleza_buscar_el_lag"), -41, 109, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.logros_plus.pergamino_gui_infierno.label_y_tirar_el_objeto_de_nivel_uno_d"), -40, 147, -12829636, false);
		// Placed by its y of 122, between the lines at 109 and 134, even though it is called after
		// the line at 147.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.logros_plus.pergamino_gui_infierno.label_empty"), -39, 122, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.logros_plus.pergamino_gui_infierno.label_de_una_fotaleza"), -40, 134, -12829636, false);
	}
	
	@Override
	public void m_7379_() {
		super.m_7379_();
	}
	
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Worked: the button's left edge is at panel x + 268 and its top at panel y − 31, which is
		// 11 pixels below the scroll's top at −42. The hovered frame is the second 25-pixel row of
		// the 25x50 texture.
		imagebutton_equisnegra = new ImageButton(this.f_97735_ + 268, this.f_97736_ - 31, 25, 25, 0, 0, 25, new ResourceLocation("logros_plus:textures/screens/atlas/imagebutton_equisnegra.png"), 25, 50, e -> {
			// The client runs the same handler right after sending, so the action happens at once
			// here without waiting for the server.
			LogrosPlusMod.PACKET_HANDLER.sendToServer(new PergaminoGUIInfiernoButtonMessage(0, x, y, z));
			PergaminoGUIInfiernoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Replaces any earlier button stored under this key, for example one left from a previous
		// init after a resize.
		guistate.put("button:imagebutton_equisnegra", imagebutton_equisnegra);
		this.m_142416_(imagebutton_equisnegra);
	}
}
