/*
 * Declares every item of the mod in one deferred register under logros_plus. These are items built
 * by their own classes, one BlockItem for each block in LogrosPlusModBlocks, and two spawn eggs
 * tied to entities in LogrosPlusModEntities. Field initialisers run top to bottom when the class
 * loads and only queue a name and a supplier, while the item objects are created later during
 * Forge's item registration. Other code reaches items through these handles, for example
 * AnimacionEnchantment checks stacks against LIBRO.
 */
package net.mcreator.logros_plus.init;

import net.mcreator.logros_plus.item.CalizDimensionalAnimadoItem;
import net.mcreator.logros_plus.item.CalizDimensionalEncantadoAnimadoItem;
import net.mcreator.logros_plus.item.CalizdelasdimensionesItem;
import net.mcreator.logros_plus.item.CalizdimensionalencantadoItem;
import net.mcreator.logros_plus.item.EnchiridionItem;
import net.mcreator.logros_plus.item.GaaxySoulAnimacionItem;
import net.mcreator.logros_plus.item.GalaxySoulAnimadaEncantadaItem;
import net.mcreator.logros_plus.item.GalaxySoulEncantadaItem;
import net.mcreator.logros_plus.item.GalaxySoulItem;
import net.mcreator.logros_plus.item.LibroItem;
import net.mcreator.logros_plus.item.Pergamino1a2Item;
import net.mcreator.logros_plus.item.Pergamino3a4Item;
import net.mcreator.logros_plus.item.PergaminoDimensionalItem;
import net.mcreator.logros_plus.item.PergaminoGalaxiaItem;
import net.mcreator.logros_plus.item.PergaminoSatanItem;
import net.mcreator.logros_plus.item.PergaminoTemploItem;
import net.mcreator.logros_plus.item.PergaminoTiempoItem;
import net.mcreator.logros_plus.item.PergaminovaritaItem;
import net.mcreator.logros_plus.item.RelojarenaanimadoItem;
import net.mcreator.logros_plus.item.RelojarenaanimadoencantadoItem;
import net.mcreator.logros_plus.item.RelojarenaencantadoItem;
import net.mcreator.logros_plus.item.RelojdeArenaItem;
import net.mcreator.logros_plus.item.SatanAnimadoEncantadoItem;
import net.mcreator.logros_plus.item.SatanAnimadoItem;
import net.mcreator.logros_plus.item.SatanItem;
import net.mcreator.logros_plus.item.SatanencantadoItem;
import net.mcreator.logros_plus.item.VaritadelogrosItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LogrosPlusModItems {
	/**
	 * This is declared first because every later initialiser, including those that go through
	 * block(), calls REGISTRY.register. If it were placed lower, the compiler would reject the
	 * direct uses and block() would see null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "logros_plus");
	/**
	 * Each name string becomes the item's id, so "varitadelogros" gives
	 * logros_plus:varitadelogros, and a name registered twice makes register throw.
	 */
	public static final RegistryObject<Item> VARITADELOGROS = REGISTRY.register("varitadelogros", () -> new VaritadelogrosItem());
	public static final RegistryObject<Item> RELOJDE_ARENA = REGISTRY.register("relojde_arena", () -> new RelojdeArenaItem());
	public static final RegistryObject<Item> SATAN = REGISTRY.register("satan", () -> new SatanItem());
	public static final RegistryObject<Item> GALAXY_SOUL = REGISTRY.register("galaxy_soul", () -> new GalaxySoulItem());
	public static final RegistryObject<Item> RELOJARENAENCANTADO = REGISTRY.register("relojarenaencantado", () -> new RelojarenaencantadoItem());
	public static final RegistryObject<Item> RELOJARENAANIMADO = REGISTRY.register("relojarenaanimado", () -> new RelojarenaanimadoItem());
	public static final RegistryObject<Item> RELOJARENAANIMADOENCANTADO = REGISTRY.register("relojarenaanimadoencantado", () -> new RelojarenaanimadoencantadoItem());
	public static final RegistryObject<Item> SATANENCANTADO = REGISTRY.register("satanencantado", () -> new SatanencantadoItem());
	public static final RegistryObject<Item> GALAXY_SOUL_ENCANTADA = REGISTRY.register("galaxy_soul_encantada", () -> new GalaxySoulEncantadaItem());
	public static final RegistryObject<Item> ENCHIRIDION = REGISTRY.register("enchiridion", () -> new EnchiridionItem());
	/**
	 * Block items take their name from the block's registry id through block(), so this name and
	 * the block's name cannot drift apart.
	 */
	public static final RegistryObject<Item> MESAMAGICA = block(LogrosPlusModBlocks.MESAMAGICA);
	public static final RegistryObject<Item> MESAMAGICA_2 = block(LogrosPlusModBlocks.MESAMAGICA_2);
	/**
	 * The egg holds the RegistryObject rather than the entity type, so the type is looked up after
	 * entity registration. Both colour arguments are -1, with every bit set.
	 */
	public static final RegistryObject<Item> ALDEANOMAGO_SPAWN_EGG = REGISTRY.register("aldeanomago_spawn_egg", () -> new ForgeSpawnEggItem(LogrosPlusModEntities.ALDEANOMAGO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> OBSIDIANCOMPRIMIDA = block(LogrosPlusModBlocks.OBSIDIANCOMPRIMIDA);
	public static final RegistryObject<Item> HIERROCOMPRIMIDO = block(LogrosPlusModBlocks.HIERROCOMPRIMIDO);
	public static final RegistryObject<Item> TRASPARENTE = block(LogrosPlusModBlocks.TRASPARENTE);
	public static final RegistryObject<Item> HORNOENCENDIDO = block(LogrosPlusModBlocks.HORNOENCENDIDO);
	/**
	 * AnimacionEnchantment.canApplyAtEnchantingTable compares stacks against this item, so
	 * renaming or removing it changes where that enchantment can be applied.
	 */
	public static final RegistryObject<Item> LIBRO = REGISTRY.register("libro", () -> new LibroItem());
	/**
	 * Registry names are used exactly as written here, so models, recipes and lookups must use the
	 * id gaaxy_soul_animacion.
	 */
	public static final RegistryObject<Item> GAAXY_SOUL_ANIMACION = REGISTRY.register("gaaxy_soul_animacion", () -> new GaaxySoulAnimacionItem());
	public static final RegistryObject<Item> GALAXY_SOUL_ANIMADA_ENCANTADA = REGISTRY.register("galaxy_soul_animada_encantada", () -> new GalaxySoulAnimadaEncantadaItem());
	public static final RegistryObject<Item> SATAN_ANIMADO = REGISTRY.register("satan_animado", () -> new SatanAnimadoItem());
	public static final RegistryObject<Item> SATAN_ANIMADO_ENCANTADO = REGISTRY.register("satan_animado_encantado", () -> new SatanAnimadoEncantadoItem());
	/**
	 * Built the same way as the other spawn egg, deferring to LogrosPlusModEntities.HEROBRINE and
	 * using the same -1 colours.
	 */
	public static final RegistryObject<Item> HEROBRINE_SPAWN_EGG = REGISTRY.register("herobrine_spawn_egg", () -> new ForgeSpawnEggItem(LogrosPlusModEntities.HEROBRINE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TEMPLO = block(LogrosPlusModBlocks.TEMPLO);
	public static final RegistryObject<Item> SEMI_TEMPLO = block(LogrosPlusModBlocks.SEMI_TEMPLO);
	public static final RegistryObject<Item> PERGAMINOVARITA = REGISTRY.register("pergaminovarita", () -> new PergaminovaritaItem());
	public static final RegistryObject<Item> CALIZDELASDIMENSIONES = REGISTRY.register("calizdelasdimensiones", () -> new CalizdelasdimensionesItem());
	public static final RegistryObject<Item> CALIZDIMENSIONALENCANTADO = REGISTRY.register("calizdimensionalencantado", () -> new CalizdimensionalencantadoItem());
	public static final RegistryObject<Item> CALIZ_DIMENSIONAL_ANIMADO = REGISTRY.register("caliz_dimensional_animado", () -> new CalizDimensionalAnimadoItem());
	public static final RegistryObject<Item> CALIZ_DIMENSIONAL_ENCANTADO_ANIMADO = REGISTRY.register("caliz_dimensional_encantado_animado", () -> new CalizDimensionalEncantadoAnimadoItem());
	public static final RegistryObject<Item> PERGAMINO_SATAN = REGISTRY.register("pergamino_satan", () -> new PergaminoSatanItem());
	public static final RegistryObject<Item> PERGAMINO_GALAXIA = REGISTRY.register("pergamino_galaxia", () -> new PergaminoGalaxiaItem());
	public static final RegistryObject<Item> PERGAMINO_TIEMPO = REGISTRY.register("pergamino_tiempo", () -> new PergaminoTiempoItem());
	public static final RegistryObject<Item> PERGAMINO_DIMENSIONAL = REGISTRY.register("pergamino_dimensional", () -> new PergaminoDimensionalItem());
	public static final RegistryObject<Item> PERGAMINO_1A_2 = REGISTRY.register("pergamino_1a_2", () -> new Pergamino1a2Item());
	public static final RegistryObject<Item> PERGAMINO_3A_4 = REGISTRY.register("pergamino_3a_4", () -> new Pergamino3a4Item());
	public static final RegistryObject<Item> PERGAMINO_TEMPLO = REGISTRY.register("pergamino_templo", () -> new PergaminoTemploItem());

	/**
	 * Registers a BlockItem under the String that m_135815_ returns from the block's id. The id is
	 * read when this class loads, while block.get() stays inside the supplier, so the block only
	 * has to exist by the time items are registered, after blocks.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The lambda captures the block handle, and each BlockItem gets a fresh default
		// Item.Properties with no extra settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
