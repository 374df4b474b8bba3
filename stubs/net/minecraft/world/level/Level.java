// Stand-in for Minecraft 1.20.1 (not Mojang's code): only what Logros Plus calls, doing the work plainly.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.Vec3;

/**
 * A level keeps block states by position (air elsewhere), its entities, day time, weather, a biome and a
 * light level per position (settable, with one default each), and the particles asked for.
 */
public abstract class Level implements LevelAccessor {
	private static final ResourceKey<Registry<Level>> DIMENSION = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("the_end"));

	public record Particle(ParticleOptions type, Vec3 position) {
	}

	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final RandomSource random = RandomSource.m_216327_();
	private final LevelData levelData = new LevelData();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();
	public final Map<BlockPos, ResourceLocation> biomes = new HashMap<>();
	public final Map<BlockPos, Integer> light = new HashMap<>();
	public ResourceLocation biome;
	public long dayTime;

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
		this.biome = new ResourceLocation(dimension == f_46428_ ? "plains" : dimension == f_46429_ ? "nether_wastes" : "the_end");
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// The game returns false for a position outside the build height or a state equal to the
		// current one; this always returns true, ignores the flags and sends no neighbour or
		// client updates.
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(new Particle(particle, new Vec3(x, y, z)));
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		return new Holder<>(biomes.getOrDefault(pos, biome), new Biome());
	}

	@Override
	public int m_46803_(BlockPos pos) {
		// The game computes this from sky and block light; here any position not set in the map
		// gives 15.
		return light.getOrDefault(pos, 15);
	}

	@Override
	public RandomSource m_213780_() {
		return random;
	}

	@Override
	public long m_8044_() {
		return dayTime;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	public boolean m_7967_(Entity entity) {
		entity.level = this;
		entities.add(entity);
		return true;
	}
}
