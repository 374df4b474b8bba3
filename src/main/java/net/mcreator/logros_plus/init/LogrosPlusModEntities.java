/*
 * Declares two entity types in the logros_plus namespace through a deferred register that
 * LogrosPlusMod binds to the mod bus, and answers the attribute creation event on that same bus.
 * The RegistryObject fields only resolve once registration has run, which is why the handler calls
 * get() when the event fires rather than at class load.
 */
package net.mcreator.logros_plus.init;

import net.mcreator.logros_plus.entity.AldeanomagoEntity;
import net.mcreator.logros_plus.entity.HerobrineEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Deferred entity type registry for the mod namespace; the attribute handler gives each mob type
 * its base attributes once the types exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LogrosPlusModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "logros_plus");
	/**
	 * The builder lambdas run only when the register fires; the id string given to m_20712_
	 * matches each registry name.
	 */
	public static final RegistryObject<EntityType<AldeanomagoEntity>> ALDEANOMAGO = REGISTRY.register("aldeanomago",
			() -> EntityType.Builder.<AldeanomagoEntity>m_20704_(AldeanomagoEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.95f).m_20712_("aldeanomago"));
	public static final RegistryObject<EntityType<HerobrineEntity>> HEROBRINE = REGISTRY.register("herobrine",
			() -> EntityType.Builder.<HerobrineEntity>m_20704_(HerobrineEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("herobrine"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type's createAttributes builder is finished with m_22265_ and attached to its
		// matching type; a type without an entry here gets no attribute map from this handler.
		event.put(ALDEANOMAGO.get(), AldeanomagoEntity.createAttributes().m_22265_());
		event.put(HEROBRINE.get(), HerobrineEntity.createAttributes().m_22265_());
	}
}
