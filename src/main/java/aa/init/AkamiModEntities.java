/*
 * Declares a deferred entity-type registry for the mod id "akami" with two monster-category types,
 * each built from its entity class's constructor. The suppliers run only when the registry
 * resolves them, so neither type exists until AkamiMod attaches REGISTRY to the mod bus.
 */
package aa.init;

import aa.entity.KamisamaEntity;
import aa.entity.KamisamatyuuEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AkamiModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "akami");
	public static final RegistryObject<EntityType<KamisamaEntity>> KAMISAMA = REGISTRY.register("kamisama", () -> EntityType.Builder.m_20704_(KamisamaEntity::new, MobCategory.MONSTER).m_20712_("kamisama"));
	public static final RegistryObject<EntityType<KamisamatyuuEntity>> KAMISAMATYUU = REGISTRY.register("kamisamatyuu", () -> EntityType.Builder.m_20704_(KamisamatyuuEntity::new, MobCategory.MONSTER).m_20712_("kamisamatyuu"));
}
