/*
 * Client screen for AldeanoMenu. It copies the menu's world, position and player, draws a 176 by
 * 166 panel with six small images and one translated label, and adds two buttons. Each button
 * press sends an AldeanoButtonMessage to the server through LogrosPlusMod.PACKET_HANDLER, carrying
 * the button id and the menu's x, y, z. It then runs AldeanoButtonMessage.handleButtonAction on
 * the client with the same values. Both buttons are also stored in guistate, which is the same
 * static map object as AldeanoMenu.guistate.
 */
package net.mcreator.logros_plus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.logros_plus.LogrosPlusMod;
import net.mcreator.logros_plus.network.AldeanoButtonMessage;
import net.mcreator.logros_plus.world.inventory.AldeanoMenu;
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

public class AldeanoScreen extends AbstractContainerScreen<AldeanoMenu> {
	/**
	 * This points at AldeanoMenu's static map, so every instance of this screen writes into one
	 * shared map, and a later write to a key replaces the earlier one.
	 */
	private final static HashMap<String, Object> guistate = AldeanoMenu.guistate;
	private final Level world;
	/**
	 * The block position comes from the menu, and both button handlers forward it unchanged in the
	 * message and in the local call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_intercambiar;
	ImageButton imagebutton_equisnegra;

	public AldeanoScreen(AldeanoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these 176 and 166 values as the background draw size, so changing them
		// also resizes the drawn panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	/**
	 * The background image is drawn first each frame, at f_97735_ and f_97736_, under the smaller
	 * images.
	 */
	private static final ResourceLocation texture = new ResourceLocation("logros_plus:textures/screens/aldeano.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ runs after it, so whatever
		// m_280072_ draws lands on top of the panel and the buttons.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset to opaque white and default blending is turned on, so the
		// images keep their own colors and transparency. Blending is switched off again at the end
		// of the method so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The decorative images are placed by offsets from f_97735_ and f_97736_, so they move
		// with the panel when the screen is resized.
		guiGraphics.m_280163_(new ResourceLocation("logros_plus:textures/screens/book_je2_be2.png"), this.f_97735_ + 12, this.f_97736_ + 17, 0, 0, 20, 20, 20, 20);

		guiGraphics.m_280163_(new ResourceLocation("logros_plus:textures/screens/mystic-magic-arrows-isolated-on-a-white-background-wizard-skills-vector-illustration-for-any-design-tx8h5d-transformed.png"), this.f_97735_ + 40, this.f_97736_ + 15, 0, 0, 83, 25, 83, 25);

		guiGraphics.m_280163_(new ResourceLocation("logros_plus:textures/screens/9315095465af4c3ff6be9f6dc727c05ettzwxfafa2fvq6bi-40.png"), this.f_97735_ + 106, this.f_97736_ + 23, 0, 0, 50, 43, 50, 43);

		guiGraphics.m_280163_(new ResourceLocation("logros_plus:textures/screens/totem_of_undying_je2_be2.png"), this.f_97735_ + 2, this.f_97736_ + 59, 0, 0, 20, 20, 20, 20);

		guiGraphics.m_280163_(new ResourceLocation("logros_plus:textures/screens/beacon_je6_be2.png"), this.f_97735_ + 29, this.f_97736_ + 59, 0, 0, 20, 20, 20, 20);

		// At x offset 152 with width 20, this image ends at offset 172, just inside the 176-wide
		// panel.
		guiGraphics.m_280163_(new ResourceLocation("logros_plus:textures/screens/villager.png"), this.f_97735_ + 152, this.f_97736_ + 0, 0, 0, 20, 46, 20, 46);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container through the local player rather than the default handling,
		// and the key is consumed.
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
		// The label position 28, 30 is given without adding f_97735_ or f_97736_, unlike the
		// images and buttons, which add those fields themselves.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.logros_plus.aldeano.label_64"), 28, 30, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 marks this button in AldeanoButtonMessage. The message goes to the server first,
		// then the same action runs locally with the menu's player and position.
		this.button_intercambiar = Button.m_253074_(Component.m_237115_("gui.logros_plus.aldeano.button_intercambiar"), e -> {
			LogrosPlusMod.PACKET_HANDLER.sendToServer(new AldeanoButtonMessage(0, x, y, z));
			AldeanoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 78, this.f_97736_ + 59, 88, 20).m_253136_();
		// This method rebuilds the buttons every time it runs, so the entry under this key always
		// holds the newest button.
		guistate.put("button:button_intercambiar", this.button_intercambiar);
		this.m_142416_(this.button_intercambiar);
		// At offset 171, -22 this button sits above the top edge and reaches 171 + 25 = 196, past
		// the 176-wide panel. Its 25 by 50 atlas holds two stacked 25 by 25 states, 25 pixels
		// apart.
		this.imagebutton_equisnegra = new ImageButton(this.f_97735_ + 171, this.f_97736_ - 22, 25, 25, 0, 0, 25, new ResourceLocation("logros_plus:textures/screens/atlas/imagebutton_equisnegra.png"), 25, 50, e -> {
			// Id 1 tells this close button apart from the id 0 button within the same message
			// type.
			LogrosPlusMod.PACKET_HANDLER.sendToServer(new AldeanoButtonMessage(1, x, y, z));
			AldeanoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_equisnegra", this.imagebutton_equisnegra);
		this.m_142416_(this.imagebutton_equisnegra);
	}
}
