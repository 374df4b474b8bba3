/*
 * Shows a text-only scroll screen for a PergaminoGUIDimensionMenu container: a base panel texture,
 * a large parchment over it, and translated labels laid out around a 176 by 166 panel. The
 * constructor reads the world, block position and player from the menu. Init builds one close
 * button that sends a PergaminoGUIDimensionButtonMessage with id 0 to the server and also runs the
 * same handler locally, storing the button in the menu's static guistate map. Escape closes the
 * container.
 */
package net.mcreator.logros_plus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.logros_plus.LogrosPlusMod;
import net.mcreator.logros_plus.network.PergaminoGUIDimensionButtonMessage;
import net.mcreator.logros_plus.world.inventory.PergaminoGUIDimensionMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class PergaminoGUIDimensionScreen extends AbstractContainerScreen<PergaminoGUIDimensionMenu> {
	/**
	 * Static alias of the menu's map, shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = PergaminoGUIDimensionMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_equisnegra;
	public PergaminoGUIDimensionScreen(PergaminoGUIDimensionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("logros_plus:textures/screens/pergamino_gui_dimension.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Untinted colour and blending let transparent parts of the parchment show the base
		// texture drawn beneath it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The parchment sits 108 left and 42 above the panel origin, so relative to the panel it
		// spans x -108 to 340 and y -42 to 448, covering the base texture drawn just before it.
		guiGraphics.m_280163_(new ResourceLocation("logros_plus:textures/screens/pergamino.png"), this.f_97735_ + -108, this.f_97736_ + -42, 0, 0, 448, 490, 448, 490);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container and consumes the key.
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
		// Coordinates are relative to the panel origin; most body lines start at negative x so
		// they lie on the parchment left of the panel. Both heading labels use -65536, opaque red,
		// while every body line uses -12829636.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.logros_plus.pergamino_gui_dimension.label_obtener_objeto"), 55, 8, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.logros_plus.pergamino_gui_dimension.label_subir_nivel_2_3"), 40, 78, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.logros_plus.pergamino_gui_dimension.label_seguramente_ya_tengas_el_objeto"), -37, 27, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.logros_plus.pergamino_gui_dimension.label_solo_necesitas_ir_al_nether_y_al"), -37, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.logros_plus.pergamino_gui_dimension.label_cuando_hagas_eso_ya_te_lo_dan"), -36, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.logros_plus.pergamino_gui_dimension.label_subir_el_objeto_es_sencillo_pero"), -29, 90, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.logros_plus.pergamino_gui_dimension.label_lo_unico_que_tienes_que_hacer_es"), -42, 103, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.logros_plus.pergamino_gui_dimension.label_al_suelo"), -30, 124, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.logros_plus.pergamino_gui_dimension.label_hacia_abajo"), -30, 135, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.logros_plus.pergamino_gui_dimension.label_por_eso_hazlo_en_un_lugar_que_no"), -28, 149, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.logros_plus.pergamino_gui_dimension.label_no_te_importe_desrtruir"), 28, 160, -12829636, false);
		// Call order does not affect layout: this line is drawn last, but its y of 112 places it
		// between the lines at 103 and 124.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.logros_plus.pergamino_gui_dimension.label_tiene_que_ser_en_el_overworld"), -30, 112, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The close button sits 268 right and 31 above the origin, inside the parchment's right
		// edge at 340; its 25 by 50 texture holds the normal image above the hovered one.
		imagebutton_equisnegra = new ImageButton(this.f_97735_ + 268, this.f_97736_ + -31, 25, 25, 0, 0, 25, new ResourceLocation("logros_plus:textures/screens/atlas/imagebutton_equisnegra.png"), 25, 50, e -> {
			// Sends button id 0 with the position to the server and calls the same handler locally
			// with the menu's player, so it runs on both sides.
			LogrosPlusMod.PACKET_HANDLER.sendToServer(new PergaminoGUIDimensionButtonMessage(0, x, y, z));
			PergaminoGUIDimensionButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// put overwrites the entry from any earlier init, since the map is static and shared with
		// the menu class.
		guistate.put("button:imagebutton_equisnegra", imagebutton_equisnegra);
		this.m_142416_(imagebutton_equisnegra);
	}
}
