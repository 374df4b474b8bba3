/*
 * Item that, when used by a server-side player, opens the PergaminoGUIInfierno menu. The player's
 * block position is written into a fresh buffer for the server menu and handed to NetworkHooks for
 * the client.
 */
package net.mcreator.logros_plus.item;

import net.mcreator.logros_plus.world.inventory.PergaminoGUIInfiernoMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import io.netty.buffer.Unpooled;

/**
 * Scroll about the Satan gem. Using it opens the PergaminoGUIInfierno menu
 * at the player's block position.
 */
public class PergaminoSatanItem extends Item {
	public PergaminoSatanItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default use result is computed first and returned unchanged; opening the menu does
		// not affect it.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (entity instanceof ServerPlayer _ent) {
			// Captured once so the server and client menus agree on the position.
			BlockPos _bpos = entity.m_20183_();
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new PergaminoGUIInfiernoMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)), Component.m_237113_("PergaminoGUIInfierno")), _bpos);
		}
		return ar;
	}
}
