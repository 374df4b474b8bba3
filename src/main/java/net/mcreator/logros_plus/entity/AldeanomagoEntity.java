/*
 * Mob whose interaction handler opens the Aldeano menu for a server-side player. The mob's block
 * position goes into a fresh buffer for the server menu and to NetworkHooks for the client.
 * createAttributes supplies the base values that LogrosPlusModEntities attaches to this type
 * during the attribute creation event.
 */
package net.mcreator.logros_plus.entity;

import net.mcreator.logros_plus.world.inventory.AldeanoMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import io.netty.buffer.Unpooled;

/**
 * The mago villager: right-clicking it opens the Aldeano menu at the mob's block position.
 */
public class AldeanomagoEntity extends PathfinderMob {
	public AldeanomagoEntity(EntityType<AldeanomagoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		if (sourceentity instanceof ServerPlayer _ent) {
			// Read once, so the server menu and the client get the same block even if the mob
			// moves afterwards.
			BlockPos _bpos = this.m_20183_();
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new AldeanoMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)), Component.m_237113_("Aldeano")), _bpos);
		}
		// SUCCESS on both sides, so the interaction is consumed even on the client, where nothing
		// opens.
		return InteractionResult.SUCCESS;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and adds two values; LogrosPlusModEntities finishes the builder
		// with m_22265_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		return builder;
	}
}
