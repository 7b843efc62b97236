/*
 * Mod entry point: its constructor takes the mod event bus from the loading context and attaches
 * the item, entity and tab registries to it, in that order.
 */
package net.mcreator.prehistorictimesremasterd;

import net.mcreator.prehistorictimesremasterd.init.PrehistoricTimesRemasterdModEntities;
import net.mcreator.prehistorictimesremasterd.init.PrehistoricTimesRemasterdModItems;
import net.mcreator.prehistorictimesremasterd.init.PrehistoricTimesRemasterdModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id is the namespace that the renderer texture paths use and that the tests filter registry
 * keys by.
 */
@Mod("prehistoric_times_remasterd")
public class PrehistoricTimesRemasterdMod {
	public PrehistoricTimesRemasterdMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PrehistoricTimesRemasterdModItems.REGISTRY.register(bus);
		PrehistoricTimesRemasterdModEntities.REGISTRY.register(bus);
		PrehistoricTimesRemasterdModTabs.REGISTRY.register(bus);
	}
}
