/*
 * Block that, when used by a server-side player, opens the Guimesa menu. The block's position is
 * written into a fresh buffer for the server menu and also passed to NetworkHooks, so the client
 * menu is built for the same position.
 */
package net.mcreator.logros_plus.block;

import net.mcreator.logros_plus.world.inventory.GuimesaMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;
import io.netty.buffer.Unpooled;

/**
 * Magic crafting table; right-clicking it opens the Guimesa menu at the block's position.
 */
public class MesamagicaBlock extends Block {
	public MesamagicaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2.5f, 2.5f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer opens a menu; the client call skips this branch but still returns
		// SUCCESS.
		if (entity instanceof ServerPlayer _ent) {
			// The provider builds the server menu when NetworkHooks asks for it, and the final pos
			// argument carries the position to the client.
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new GuimesaMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Guimesa")), pos);
		}
		// Returned on both sides, so the click is consumed whether or not a menu opened.
		return InteractionResult.SUCCESS;
	}
}
