/*
 * Declares the mod's two entity types in a deferred register for the entity-type registry, under
 * the loqman_relics namespace. Each supplier builds its type lazily, with the entity's constructor
 * as factory and the MONSTER category. The RegistryObject fields can be read only after
 * registration has run, which LoqmanRelicsMod starts by registering REGISTRY on the mod bus.
 */
package net.mcreator.loqmanrelics.init;

import net.mcreator.loqmanrelics.entity.DreamEntity;
import net.mcreator.loqmanrelics.entity.MrBeastEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LoqmanRelicsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "loqman_relics");
	/**
	 * MrBeastEntity::new fits the builder's factory because its constructor takes the entity type
	 * and the level.
	 */
	public static final RegistryObject<EntityType<MrBeastEntity>> MR_BEAST = REGISTRY.register("mr_beast",
			() -> EntityType.Builder.<MrBeastEntity>m_20704_(MrBeastEntity::new, MobCategory.MONSTER).m_20712_("mr_beast"));
	public static final RegistryObject<EntityType<DreamEntity>> DREAM = REGISTRY.register("dream",
			() -> EntityType.Builder.<DreamEntity>m_20704_(DreamEntity::new, MobCategory.MONSTER).m_20712_("dream"));
}
