/*
 * Holds state in two places: a PlayerVariables object per player, reached through
 * PLAYER_VARIABLES_CAPABILITY, and a MapVariables record fetched through MapVariables.get.
 * PlayerVariablesProvider listens for capability attachment on entities and gives each Player its
 * own provider and PlayerVariables instance. MapVariables.get resolves to the overworld's data
 * storage when given a ServerLevel. For any other accessor it returns one static clientSide
 * instance.
 */
package net.mcreator.logros_plus.network;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The mod's variables: per-player values in a capability attached to every player, and world-wide
 * values kept as saved data of the overworld.
 */
public class LogrosPlusModVariables {
	/**
	 * Obtained through a CapabilityToken; getCapability compares requests against this exact
	 * instance by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * No bus is named, so the static handler subscribes on the default Forge event bus, where
	 * AttachCapabilitiesEvent is posted.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only Player entities receive this provider, under the logros_plus:player_variables
			// key.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("logros_plus", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Each provider owns one PlayerVariables created with it, and the LazyOptional hands back
		 * that same object, so every lookup on one player shares it.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
			// Any other capability gets an empty optional; cast() only retypes the same stored
			// instance.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		/**
		 * Starts at 0 for each newly attached provider.
		 */
		public double Global = 0;

		public void syncPlayerVariables(Entity entity) {
			// No client copy of player variables exists here, so this sync has no receiver.
		}
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "logros_plus_mapvars";
		/**
		 * Defaults apply whenever a MapVariables is constructed, including the clientSide
		 * instance.
		 */
		public boolean sucede = false;
		public double Bruja_tick_restante = 0;

		/**
		 * Calls m_77762_ on this record only; the world argument is not used.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		/**
		 * A shared fallback returned for every non-ServerLevel accessor, so all such callers read
		 * and write the same object.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel _level) {
				// Whatever level is passed in, the lookup goes through the server to its
				// Level.f_46428_ level. Every ServerLevel caller therefore gets the same record,
				// stored under DATA_NAME.
				return _level.m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> new MapVariables(), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}
}
