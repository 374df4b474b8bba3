// Stand-in for Forge 47 (not Forge's code): only what Logros Plus calls, doing the work plainly.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/** Every registry by its key, in the order the registry events are posted (blocks, then items, then the rest). */
	public static final Map<ResourceKey<?>, IForgeRegistry<?>> ALL = new LinkedHashMap<>();
	public static final IForgeRegistry<Block> BLOCKS = create("block");
	public static final IForgeRegistry<Item> ITEMS = create("item");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = create("entity_type");
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = create("enchantment");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = create("menu");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event");
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = create(Registries.f_279569_);

	private static <V> IForgeRegistry<V> create(String name) {
		return create(ResourceKey.<V>m_135788_(new ResourceLocation(name)));
	}

	private static <V> IForgeRegistry<V> create(ResourceKey<Registry<V>> key) {
		IForgeRegistry<V> registry = new IForgeRegistry<>() {
			// Each registry starts empty and holds only what is registered through it, without the
			// vanilla entries that Forge's registries hold.
			private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
			private final Map<V, ResourceLocation> keys = new HashMap<>();

			@Override
			public ResourceKey<Registry<V>> getRegistryKey() {
				return key;
			}

			@Override
			public void register(ResourceLocation id, V value) {
				if (values.containsKey(id) || keys.containsKey(value))
					throw new IllegalStateException("Duplicate registration of " + id + " in " + key);
				values.put(id, value);
				keys.put(value, id);
			}

			@Override
			public V getValue(ResourceLocation id) {
				// An unknown id gives null for every registry here; Forge's registries that have a
				// default, such as blocks and items, return that default.
				return values.get(id);
			}

			@Override
			public ResourceLocation getKey(V value) {
				return keys.get(value);
			}

			@Override
			public boolean containsKey(ResourceLocation id) {
				return values.containsKey(id);
			}

			@Override
			public Set<ResourceLocation> getKeys() {
				return values.keySet();
			}
		};
		ALL.put(key, registry);
		return registry;
	}

	public static List<IForgeRegistry<?>> inOrder() {
		return List.copyOf(ALL.values());
	}
}
