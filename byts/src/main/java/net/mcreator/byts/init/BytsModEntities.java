/*
 * Registers four entity types in the "byts" namespace through a deferred register, and supplies
 * default attributes for three of them when the mod bus fires attribute creation. Each type is
 * only built when the registry runs its supplier, and registerAttributes reads those registered
 * types through get().
 */
package net.mcreator.byts.init;

import net.mcreator.byts.entity.KallaksnowballEntity;
import net.mcreator.byts.entity.ScavingerEntity;
import net.mcreator.byts.entity.SkyDragonEntity;
import net.mcreator.byts.entity.StonelingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BytsModEntities {
	/**
	 * This must be declared before the entity fields, because static fields initialise in textual
	 * order and register would otherwise read null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "byts");
	public static final RegistryObject<EntityType<StonelingEntity>> STONELING = register("stoneling",
			EntityType.Builder.<StonelingEntity>m_20704_(StonelingEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<KallaksnowballEntity>> KALLAKSNOWBALL = register("kallaksnowball",
			EntityType.Builder.<KallaksnowballEntity>m_20704_(KallaksnowballEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<SkyDragonEntity>> SKY_DRAGON = register("sky_dragon",
			EntityType.Builder.<SkyDragonEntity>m_20704_(SkyDragonEntity::new, MobCategory.CREATURE).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<ScavingerEntity>> SCAVINGER = register("scavinger",
			EntityType.Builder.<ScavingerEntity>m_20704_(ScavingerEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is used only inside the supplier, so the type is built when registration
		// runs. The name is also the id path, so "stoneling" becomes byts:stoneling.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * This runs on the mod bus through the class annotation. Each get() call needs its type to be
	 * registered already.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(STONELING.get(), StonelingEntity.createAttributes().m_22265_());
		event.put(SKY_DRAGON.get(), SkyDragonEntity.createAttributes().m_22265_());
		event.put(SCAVINGER.get(), ScavingerEntity.createAttributes().m_22265_());
	}
}
