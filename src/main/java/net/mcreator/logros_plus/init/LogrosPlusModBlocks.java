/*
 * Declares the mod's eight blocks in a deferred register under the logros_plus namespace. Each
 * entry pairs a registry name with a supplier, so loading the class builds no block objects. Forge
 * runs the suppliers during block registration once REGISTRY is attached to the mod event bus.
 * LogrosPlusModItems reads each of these handles to make a matching BlockItem.
 */
package net.mcreator.logros_plus.init;

import net.mcreator.logros_plus.block.HierrocomprimidoBlock;
import net.mcreator.logros_plus.block.HornoencendidoBlock;
import net.mcreator.logros_plus.block.Mesamagica2Block;
import net.mcreator.logros_plus.block.MesamagicaBlock;
import net.mcreator.logros_plus.block.ObsidiancomprimidaBlock;
import net.mcreator.logros_plus.block.SemiTemploBlock;
import net.mcreator.logros_plus.block.TemploBlock;
import net.mcreator.logros_plus.block.TrasparenteBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LogrosPlusModBlocks {
	/**
	 * This must stay above the entries, because static fields initialise top to bottom and every
	 * register call below uses REGISTRY.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "logros_plus");
	/**
	 * Calling get() on these handles works only after block registration has run, and a name used
	 * twice in the namespace makes register throw.
	 */
	public static final RegistryObject<Block> MESAMAGICA = REGISTRY.register("mesamagica", () -> new MesamagicaBlock());
	public static final RegistryObject<Block> MESAMAGICA_2 = REGISTRY.register("mesamagica_2", () -> new Mesamagica2Block());
	public static final RegistryObject<Block> OBSIDIANCOMPRIMIDA = REGISTRY.register("obsidiancomprimida", () -> new ObsidiancomprimidaBlock());
	public static final RegistryObject<Block> HIERROCOMPRIMIDO = REGISTRY.register("hierrocomprimido", () -> new HierrocomprimidoBlock());
	public static final RegistryObject<Block> TRASPARENTE = REGISTRY.register("trasparente", () -> new TrasparenteBlock());
	public static final RegistryObject<Block> HORNOENCENDIDO = REGISTRY.register("hornoencendido", () -> new HornoencendidoBlock());
	public static final RegistryObject<Block> TEMPLO = REGISTRY.register("templo", () -> new TemploBlock());
	public static final RegistryObject<Block> SEMI_TEMPLO = REGISTRY.register("semi_templo", () -> new SemiTemploBlock());
}
