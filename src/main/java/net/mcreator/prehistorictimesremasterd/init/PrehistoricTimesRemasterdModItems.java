/*
 * Queues the mod's items on a Forge deferred register: DinomeatItem plus one ForgeSpawnEggItem for
 * each entity type in the entity registration class. The eggs take the RegistryObject itself
 * rather than its value, so they can be built before the entity type is resolved. The creative tab
 * class lists these items through the same fields.
 */
package net.mcreator.prehistorictimesremasterd.init;

import net.mcreator.prehistorictimesremasterd.item.DinomeatItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrehistoricTimesRemasterdModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "prehistoric_times_remasterd");
	public static final RegistryObject<Item> DINOMEAT = REGISTRY.register("dinomeat", () -> new DinomeatItem());
	/**
	 * The two ints are the egg's background and highlight colours, and each egg gets its own new
	 * Item.Properties.
	 */
	public static final RegistryObject<Item> DODO_SPAWN_EGG = REGISTRY.register("dodo_spawn_egg", () -> new ForgeSpawnEggItem(PrehistoricTimesRemasterdModEntities.DODO, -3355648, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> INDOMINUS_REX_SPAWN_EGG = REGISTRY.register("indominus_rex_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricTimesRemasterdModEntities.INDOMINUS_REX, -1, -65536, new Item.Properties()));
	public static final RegistryObject<Item> GALLIMIMUS_SPAWN_EGG = REGISTRY.register("gallimimus_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricTimesRemasterdModEntities.GALLIMIMUS, -1, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> TYRANNOSAURUS_REX_SPAWN_EGG = REGISTRY.register("tyrannosaurus_rex_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricTimesRemasterdModEntities.TYRANNOSAURUS_REX, -39424, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> MAJUNGOSAURUS_SPAWN_EGG = REGISTRY.register("majungosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricTimesRemasterdModEntities.MAJUNGOSAURUS, -16776961, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> VELOCIRAPTOR_SPAWN_EGG = REGISTRY.register("velociraptor_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricTimesRemasterdModEntities.VELOCIRAPTOR, -6737152, -10079488, new Item.Properties()));
	/**
	 * Passes the same value for both colours, so this egg shows a single colour.
	 */
	public static final RegistryObject<Item> CARNOTAURUS_SPAWN_EGG = REGISTRY.register("carnotaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricTimesRemasterdModEntities.CARNOTAURUS, -13108, -13108, new Item.Properties()));
	public static final RegistryObject<Item> INDORAPTOR_SPAWN_EGG = REGISTRY.register("indoraptor_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricTimesRemasterdModEntities.INDORAPTOR, -16777216, -39424, new Item.Properties()));
}
