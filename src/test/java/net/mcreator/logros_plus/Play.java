package net.mcreator.logros_plus;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInGame;
import org.lwjgl.glfw.GLFW;

/** A fresh game in the stand-in host, played as a player would. */
final class Play {
	final StandInGame game = StandInGame.start();

	/** Puts the stack in the selected hotbar slot and uses it. */
	void use(ItemStack stack) {
		// The stack is set into the selected slot first, so the main hand holds it when it is
		// used.
		game.player.m_150109_().m_6836_(game.player.m_150109_().f_35977_, stack);
		stack.m_41682_(game.overworld, game.player, InteractionHand.MAIN_HAND);
	}

	/** Right-clicks the block at the position. */
	void use(BlockPos pos) {
		game.overworld.m_8055_(pos).m_60664_(game.overworld, game.player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false));
	}

	Screen screen() {
		return game.minecraft.f_91080_;
	}

	/** Clicks the open screen at the place of the button a screen put in its menu's guistate. */
	void click(Map<String, Object> guistate, String button) {
		// A button the screen never stored in guistate fails below with a NullPointerException.
		AbstractWidget widget = (AbstractWidget) guistate.get("button:" + button);
		// Clicks one pixel inside the widget's top-left corner with button 0. Fails if the screen
		// reports that nothing took the click.
		assertTrue(screen().m_6375_(widget.m_252754_() + 1, widget.m_252907_() + 1, 0), "nothing took the click on " + button);
	}

	void escape() {
		screen().m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
	}

	List<GuiGraphics.Draw> draws() {
		// Renders afresh on every call, so the draws are those of the screen open now.
		return game.minecraft.render().draws;
	}

	List<String> texts() {
		return draws().stream().filter(d -> d.kind().equals("text")).map(GuiGraphics.Draw::what).toList();
	}
}
