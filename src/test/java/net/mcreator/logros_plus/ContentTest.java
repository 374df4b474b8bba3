/*
 * Checks the mod's registered content in a StandInGame that each test starts itself. It covers the
 * rules of the ANIMACION enchantment and the exact order of the mod's items in each creative tab.
 * It also checks that each mod entity has its renderer and model, spawns from its egg with the
 * expected attributes and uses a .png texture from the mod's own folder.
 */
package net.mcreator.logros_plus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.logros_plus.client.renderer.AldeanomagoRenderer;
import net.mcreator.logros_plus.client.renderer.HerobrineRenderer;
import net.mcreator.logros_plus.enchantment.AnimacionEnchantment;
import net.mcreator.logros_plus.entity.AldeanomagoEntity;
import net.mcreator.logros_plus.entity.HerobrineEntity;
import net.mcreator.logros_plus.init.LogrosPlusModEnchantments;
import net.mcreator.logros_plus.init.LogrosPlusModEntities;
import net.mcreator.logros_plus.init.LogrosPlusModItems;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.WitchModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.loading.StandInGame;
import net.minecraftforge.registries.ForgeRegistries;

class ContentTest {
	@Test
	void animacionStaysAloneAndGoesOnlyOnTheLibroAtTheTable() {
		StandInGame.start();
		Enchantment animacion = LogrosPlusModEnchantments.ANIMACION.get();
		assertEquals(2, animacion.m_6586_());
		// Against the registered instance itself the check is false, yet against a new
		// AnimacionEnchantment it is true. So the result depends on the instance and not only on
		// the class.
		assertFalse(animacion.m_44695_(animacion));
		assertFalse(animacion.m_44695_(Enchantments.f_44965_));
		// the mod's list names every vanilla enchantment the stand-in has
		ForgeRegistries.ENCHANTMENTS.getKeys().stream().filter(id -> id.m_135827_().equals("minecraft"))
				.forEach(id -> assertFalse(animacion.m_44695_(ForgeRegistries.ENCHANTMENTS.getValue(id)), id.toString()));
		assertTrue(animacion.m_44695_(new AnimacionEnchantment()));
		// The mod's LIBRO accepts it at the table, and the two vanilla stacks below do not.
		assertTrue(animacion.canApplyAtEnchantingTable(new ItemStack(LogrosPlusModItems.LIBRO.get())));
		assertFalse(animacion.canApplyAtEnchantingTable(new ItemStack(Items.f_42517_)));
		assertFalse(animacion.canApplyAtEnchantingTable(new ItemStack(Items.f_42388_)));
		assertFalse(animacion.m_6591_());
		assertFalse(animacion.m_6594_());
	}

	@Test
	void theTabHandlerPutsTheModsEntriesInTheTabsItNamesInOrder() {
		StandInGame.start();
		// Each list is compared with List.equals, so the order counts as well as the contents.
		assertEquals(items(LogrosPlusModItems.OBSIDIANCOMPRIMIDA.get(), LogrosPlusModItems.HIERROCOMPRIMIDO.get(), LogrosPlusModItems.TEMPLO.get(), LogrosPlusModItems.SEMI_TEMPLO.get()),
				ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256788_));
		assertEquals(items(LogrosPlusModItems.ALDEANOMAGO_SPAWN_EGG.get()), ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256731_));
		assertEquals(items(LogrosPlusModItems.RELOJDE_ARENA.get(), LogrosPlusModItems.SATAN.get(), LogrosPlusModItems.GALAXY_SOUL.get()), ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256968_));
		assertEquals(items(LogrosPlusModItems.VARITADELOGROS.get(), LogrosPlusModItems.ENCHIRIDION.get(), LogrosPlusModItems.MESAMAGICA.get(), LogrosPlusModItems.MESAMAGICA_2.get(),
				LogrosPlusModItems.LIBRO.get(), LogrosPlusModItems.PERGAMINOVARITA.get(), LogrosPlusModItems.CALIZDELASDIMENSIONES.get(), LogrosPlusModItems.PERGAMINO_SATAN.get(),
				LogrosPlusModItems.PERGAMINO_GALAXIA.get(), LogrosPlusModItems.PERGAMINO_TIEMPO.get(), LogrosPlusModItems.PERGAMINO_DIMENSIONAL.get(), LogrosPlusModItems.PERGAMINO_1A_2.get(),
				LogrosPlusModItems.PERGAMINO_3A_4.get(), LogrosPlusModItems.PERGAMINO_TEMPLO.get()), ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256869_));
		assertEquals(List.of(), ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256797_));
		// In every tab the handler filled, no item may appear twice.
		ModLoader.TAB_CONTENTS.values().forEach(entries -> assertEquals(entries.stream().distinct().count(), entries.size()));
	}

	@Test
	void eachModEntityHasItsRendererAndSpawnsFromItsEggWithItsHealth() {
		StandInGame game = StandInGame.start();
		// assertInstanceOf both checks the renderer's type and returns it cast, so the model and
		// texture checks below can use it directly.
		AldeanomagoRenderer mago = assertInstanceOf(AldeanomagoRenderer.class, game.renderers.get(LogrosPlusModEntities.ALDEANOMAGO.get()));
		HerobrineRenderer herobrine = assertInstanceOf(HerobrineRenderer.class, game.renderers.get(LogrosPlusModEntities.HEROBRINE.get()));
		assertInstanceOf(WitchModel.class, mago.m_7200_());
		assertInstanceOf(HumanoidModel.class, herobrine.m_7200_());
		// Each spawn egg is asked for its entity type with a null argument, and that type creates
		// an entity in the overworld. The entity must be of the mod's own type.
		AldeanomagoEntity magoEntity = (AldeanomagoEntity) ((ForgeSpawnEggItem) LogrosPlusModItems.ALDEANOMAGO_SPAWN_EGG.get()).m_43228_(null).m_20615_(game.overworld);
		HerobrineEntity herobrineEntity = (HerobrineEntity) ((ForgeSpawnEggItem) LogrosPlusModItems.HEROBRINE_SPAWN_EGG.get()).m_43228_(null).m_20615_(game.overworld);
		assertEquals(LogrosPlusModEntities.ALDEANOMAGO.get(), magoEntity.m_6095_());
		assertEquals(LogrosPlusModEntities.HEROBRINE.get(), herobrineEntity.m_6095_());
		// what createAttributes sets: health 20, speed 0.3 (default 0.7), Herobrine's attack 3 (default 2)
		assertEquals(20, magoEntity.m_21223_());
		assertEquals(20, herobrineEntity.m_21223_());
		assertEquals(0.3, magoEntity.m_21133_(Attributes.f_22279_));
		assertEquals(0.3, herobrineEntity.m_21133_(Attributes.f_22279_));
		assertEquals(3, herobrineEntity.m_21133_(Attributes.f_22281_));
		// Each texture must be in the logros_plus namespace, under textures/entities/ and end in
		// .png. Its text serves as the failure message.
		for (ResourceLocation texture : List.of(mago.m_5478_(magoEntity), herobrine.m_5478_(herobrineEntity)))
			assertTrue(texture.m_135827_().equals("logros_plus") && texture.m_135815_().startsWith("textures/entities/") && texture.m_135815_().endsWith(".png"), texture.toString());
	}

	/**
	 * Wraps the items in an unmodifiable list that keeps the given order, ready to compare with a
	 * tab's contents.
	 */
	private static List<Item> items(Item... items) {
		return List.of(items);
	}
}
