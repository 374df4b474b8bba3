/*
 * Shows a scroll of instructions for a container menu. Each frame it dims the background, lets the
 * base class draw the background pass, labels and widgets, and then draws tooltips. The background
 * pass draws a 176x166 panel and then a larger scroll image on top of it. The label pass writes
 * two red headings and dark grey body lines from translation keys. The block position and player
 * are copied from the menu at construction, and the one close button passes them on both to the
 * server and to the local handler.
 */
package net.mcreator.logros_plus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.logros_plus.LogrosPlusMod;
import net.mcreator.logros_plus.network.PergaminoGUIGalaxiaButtonMessage;
import net.mcreator.logros_plus.world.inventory.PergaminoGUIGalaxiaMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class PergaminoGUIGalaxiaScreen extends AbstractContainerScreen<PergaminoGUIGalaxiaMenu> {
	/**
	 * Static alias of the menu's map, so every instance of this screen shares one map with the
	 * menu; nothing here removes the entry put into it.
	 */
	private final static HashMap<String, Object> guistate = PergaminoGUIGalaxiaMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; the close button forwards it unchanged.
	 */
	private final int x, y, z;
	
	private final Player entity;
	ImageButton imagebutton_equisnegra;
	public PergaminoGUIGalaxiaScreen(PergaminoGUIGalaxiaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background pass uses these two values as both draw size and texture size, so the
		// panel texture is drawn 1:1 at 176x166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}
	
	private static final ResourceLocation texture = new ResourceLocation("logros_plus:textures/screens/pergamino_gui_galaxia.png");
	
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: dimming first, then the base rendering, then tooltips last
		// so they sit above the labels and the button.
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
		// Worked: at 108 left and 42 above the panel, the 448x490 scroll spans x -108 to 340 and y
		// -42 to 448 relative to the panel corner, so it encloses the whole panel; drawn second,
		// it lies on top of it.
		guiGraphics.m_280163_(new ResourceLocation("logros_plus:textures/screens/pergamino.png"), this.f_97735_ - 108, this.f_97736_ - 42, 0, 0, 448, 490, 448, 490);
		RenderSystem.disableBlend();
	}
	
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and returns true, so the base key handler never sees it; the
		// container is closed through the player rather than by just dropping the screen.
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
		// Coordinates are relative to the panel corner, so x -33 sits left of the panel but inside
		// the scroll, which starts at -108. -65536 is 0xFFFF0000 as packed ARGB (opaque red) and
		// is used for the two headings. -12829636 is 0xFF3C3C3C (dark grey) and is used for the
		// body lines. The final false turns off the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.logros_plus.pergamino_gui_galaxia.label_obtener_objeto"), 45, 10, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.logros_plus.pergamino_gui_galaxia.label_subir_nivel_2_3"), 36, 73, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.logros_plus.pergamino_gui_galaxia.label_para_obtener_la_gema_galactica_t"), -33, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.logros_plus.pergamino_gui_galaxia.label_mas_tiempo_en_el_end_que_en_el_n"), -31, 40, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.logros_plus.pergamino_gui_galaxia.label_mundo_normal"), -31, 55, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.logros_plus.pergamino_gui_galaxia.label_para_subirla_de_nivel_tienes_que"), -33, 91, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.logros_plus.pergamino_gui_galaxia.label_en_las_ciudaddes_del_endend_cit"), -36, 104, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.logros_plus.pergamino_gui_galaxia.label_encima_de_la_cabeza_de_dragon_qu"), -36, 118, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.logros_plus.pergamino_gui_galaxia.label_barco_desde_alli_tirar_la_gema"), -36, 131, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.logros_plus.pergamino_gui_galaxia.label_a_que_suba_de_nivel"), -36, 146, -12829636, false);
	}
	
	@Override
	public void m_7379_() {
		super.m_7379_();
	}
	
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 25x25 button sits 268 right and 31 above the panel, so it spans 268 to 293 and lies
		// inside the scroll's right edge at 340. The 25x50 texture holds two frames, and the
		// yDiffTex of 25 selects the lower frame on hover. The button is rebuilt on every init, so
		// it follows the recomputed panel origin.
		imagebutton_equisnegra = new ImageButton(this.f_97735_ + 268, this.f_97736_ - 31, 25, 25, 0, 0, 25, new ResourceLocation("logros_plus:textures/screens/atlas/imagebutton_equisnegra.png"), 25, 50, e -> {
			// Button id 0 and the position go to the server and are also handled locally, so the
			// press takes effect on both sides.
			LogrosPlusMod.PACKET_HANDLER.sendToServer(new PergaminoGUIGalaxiaButtonMessage(0, x, y, z));
			PergaminoGUIGalaxiaButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each init overwrites this key, so the map only ever holds the most recently built
		// button.
		guistate.put("button:imagebutton_equisnegra", imagebutton_equisnegra);
		this.m_142416_(imagebutton_equisnegra);
	}
}
