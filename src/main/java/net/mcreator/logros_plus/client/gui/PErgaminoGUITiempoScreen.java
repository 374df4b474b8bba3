/*
 * Shows a scroll page explaining how an item is obtained. A large scroll image and a temple
 * picture are drawn over the container background, with translated text lines at fixed offsets. A
 * close button built in init is the only input. Clicking it sends a message with id 0 and the
 * menu's block position to the server and runs the same handler locally. The button is also put in
 * the static state map owned by the menu.
 */
package net.mcreator.logros_plus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.logros_plus.LogrosPlusMod;
import net.mcreator.logros_plus.network.PErgaminoGUITiempoButtonMessage;
import net.mcreator.logros_plus.world.inventory.PErgaminoGUITiempoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class PErgaminoGUITiempoScreen extends AbstractContainerScreen<PErgaminoGUITiempoMenu> {
	private static final HashMap<String, Object> guistate = PErgaminoGUITiempoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_equisnegra;

	public PErgaminoGUITiempoScreen(PErgaminoGUITiempoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background texture is drawn at this 176 by 166 size, and its corner is the reference
		// point for all other offsets.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("logros_plus:textures/screens/p_ergamino_gui_tiempo.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn first, then the container and labels through super, and the
		// tooltip last so it stays on top.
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
		// Shifted 108 left and 44 up, the 448 by 490 scroll overflows the 176 by 166 area and
		// hides the background drawn before it.
		guiGraphics.m_280163_(new ResourceLocation("logros_plus:textures/screens/pergamino.png"), this.f_97735_ + -108, this.f_97736_ + -44, 0, 0, 448, 490, 448, 490);
		// The 100 by 100 picture at 27, 70 spans x 27 to 127 and y 70 to 170, so the label drawn
		// at y 164 lands on its lower edge.
		guiGraphics.m_280163_(new ResourceLocation("logros_plus:textures/screens/pergamino_templo.png"), this.f_97735_ + 27, this.f_97736_ + 70, 0, 0, 100, 100, 100, 100);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// On Escape the player's container is closed and true is returned, so the base screen does
		// not also react to the key.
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
		// Red (-65536, 0xFFFF0000) marks the two headings at y -6 and y 61, and the other lines
		// use -12829636, 0xFF3C3C3C grey. Negative x values push text left of the 176-wide area
		// onto the scroll.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.logros_plus.p_ergamino_gui_tiempo.label_obtener_objeto"), 49, -6, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.logros_plus.p_ergamino_gui_tiempo.label_para_obtener_el_reloj_de_arena_t"), -38, 12, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.logros_plus.p_ergamino_gui_tiempo.label_1000_dias_de_minecraft_y_cuando"), -37, 24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.logros_plus.p_ergamino_gui_tiempo.label_te_lo_dan_solo"), -36, 36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.logros_plus.p_ergamino_gui_tiempo.label_con_f3_ves_los_dias"), -37, 49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.logros_plus.p_ergamino_gui_tiempo.label_subir_nivel_2_3"), 33, 61, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.logros_plus.p_ergamino_gui_tiempo.label_cuarzo"), 89, 164, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button's atlas is 25 by 50. The plain state comes from rows 0 to 24 and the hovered
		// state from rows 25 to 49, chosen by the step of 25.
		imagebutton_equisnegra = new ImageButton(this.f_97735_ + 268, this.f_97736_ + -31, 25, 25, 0, 0, 25,
				new ResourceLocation("logros_plus:textures/screens/atlas/imagebutton_equisnegra.png"), 25, 50, e -> {
					// The message asks the server to handle button 0, and the direct call runs the
					// same handler on the client with identical arguments.
					LogrosPlusMod.PACKET_HANDLER.sendToServer(new PErgaminoGUITiempoButtonMessage(0, x, y, z));
					PErgaminoGUITiempoButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Because the map is static and shared with the menu, reopening the screen overwrites this
		// key with the new button.
		guistate.put("button:imagebutton_equisnegra", imagebutton_equisnegra);
		// Without registering the widget, the button would never be drawn or receive clicks.
		this.m_142416_(imagebutton_equisnegra);
	}
}
