/*
 * Registers the mod's entity types with Forge and wires up their setup. Each static field queues a
 * type on the deferred register, and two mod-bus handlers later run every entity class's static
 * init and give each type its attribute set. The REGISTRY's suppliers only run once it is attached
 * to the mod event bus, so the get() calls in the handlers depend on registration having happened.
 * Each entity class appears in three places here, a field, init and registerAttributes, and all
 * three must be kept in step when a type is added.
 */
package net.mcreator.prehistorictimesremasterd.init;

import net.mcreator.prehistorictimesremasterd.entity.CarnotaurusEntity;
import net.mcreator.prehistorictimesremasterd.entity.DodoEntity;
import net.mcreator.prehistorictimesremasterd.entity.GallimimusEntity;
import net.mcreator.prehistorictimesremasterd.entity.IndominusRexEntity;
import net.mcreator.prehistorictimesremasterd.entity.IndoraptorEntity;
import net.mcreator.prehistorictimesremasterd.entity.MajungosaurusEntity;
import net.mcreator.prehistorictimesremasterd.entity.TyrannosaurusRexEntity;
import net.mcreator.prehistorictimesremasterd.entity.VelociraptorEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PrehistoricTimesRemasterdModEntities {
	/**
	 * Every type shares this namespace, so registry names such as velociraptor become ids under
	 * it.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "prehistoric_times_remasterd");
	/**
	 * Builders are created now but become types only when the register supplier runs. Every entry
	 * uses tracking range 64, update interval 3, the same two floats for m_20699_ and a client
	 * factory taking the spawn packet. The category is AMBIENT for all but CARNOTAURUS, which uses
	 * MONSTER.
	 */
	public static final RegistryObject<EntityType<DodoEntity>> DODO = register("dodo",
			EntityType.Builder.<DodoEntity>m_20704_(DodoEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DodoEntity::new)
					.m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<IndominusRexEntity>> INDOMINUS_REX = register("indominus_rex",
			EntityType.Builder.<IndominusRexEntity>m_20704_(IndominusRexEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IndominusRexEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<GallimimusEntity>> GALLIMIMUS = register("gallimimus",
			EntityType.Builder.<GallimimusEntity>m_20704_(GallimimusEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GallimimusEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<TyrannosaurusRexEntity>> TYRANNOSAURUS_REX = register("tyrannosaurus_rex",
			EntityType.Builder.<TyrannosaurusRexEntity>m_20704_(TyrannosaurusRexEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TyrannosaurusRexEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<MajungosaurusEntity>> MAJUNGOSAURUS = register("majungosaurus",
			EntityType.Builder.<MajungosaurusEntity>m_20704_(MajungosaurusEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MajungosaurusEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<VelociraptorEntity>> VELOCIRAPTOR = register("velociraptor",
			EntityType.Builder.<VelociraptorEntity>m_20704_(VelociraptorEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VelociraptorEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<CarnotaurusEntity>> CARNOTAURUS = register("carnotaurus",
			EntityType.Builder.<CarnotaurusEntity>m_20704_(CarnotaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CarnotaurusEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<IndoraptorEntity>> INDORAPTOR = register("indoraptor",
			EntityType.Builder.<IndoraptorEntity>m_20704_(IndoraptorEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IndoraptorEntity::new).m_20699_(0.4f, 0.7f));

	/**
	 * The builder is captured in the supplier and finished with m_20712_ under the same name, so
	 * the type object is made when Forge fires registration rather than at class load.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the block to the main thread after the parallel setup stage. Each
		// init's SpawnPlacements call therefore runs serially instead of on a setup worker thread.
		event.enqueueWork(() -> {
			DodoEntity.init();
			IndominusRexEntity.init();
			GallimimusEntity.init();
			TyrannosaurusRexEntity.init();
			MajungosaurusEntity.init();
			VelociraptorEntity.init();
			CarnotaurusEntity.init();
			IndoraptorEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type's attribute builder is finished with m_22265_ and stored. A type left out of
		// this handler gets no attribute set from it. get() resolves here because this event fires
		// after entity registration.
		event.put(DODO.get(), DodoEntity.createAttributes().m_22265_());
		event.put(INDOMINUS_REX.get(), IndominusRexEntity.createAttributes().m_22265_());
		event.put(GALLIMIMUS.get(), GallimimusEntity.createAttributes().m_22265_());
		event.put(TYRANNOSAURUS_REX.get(), TyrannosaurusRexEntity.createAttributes().m_22265_());
		event.put(MAJUNGOSAURUS.get(), MajungosaurusEntity.createAttributes().m_22265_());
		event.put(VELOCIRAPTOR.get(), VelociraptorEntity.createAttributes().m_22265_());
		event.put(CARNOTAURUS.get(), CarnotaurusEntity.createAttributes().m_22265_());
		event.put(INDORAPTOR.get(), IndoraptorEntity.createAttributes().m_22265_());
	}
}
