/*
 * Registers a creative mode tab under the mod's namespace. It shows the dinomeat stack as its
 * icon, lists the dinomeat item and each spawn egg in the order added, and has a search bar.
 */
package net.mcreator.prehistorictimesremasterd.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PrehistoricTimesRemasterdModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "prehistoric_times_remasterd");
	public static final RegistryObject<CreativeModeTab> PREHISTORICTAB = REGISTRY.register("prehistorictab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.prehistoric_times_remasterd.prehistorictab")).m_257737_(() -> new ItemStack(PrehistoricTimesRemasterdModItems.DINOMEAT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(PrehistoricTimesRemasterdModItems.DINOMEAT.get());
				tabData.m_246326_(PrehistoricTimesRemasterdModItems.DODO_SPAWN_EGG.get());
				tabData.m_246326_(PrehistoricTimesRemasterdModItems.INDOMINUS_REX_SPAWN_EGG.get());
				tabData.m_246326_(PrehistoricTimesRemasterdModItems.GALLIMIMUS_SPAWN_EGG.get());
				tabData.m_246326_(PrehistoricTimesRemasterdModItems.TYRANNOSAURUS_REX_SPAWN_EGG.get());
				tabData.m_246326_(PrehistoricTimesRemasterdModItems.MAJUNGOSAURUS_SPAWN_EGG.get());
				tabData.m_246326_(PrehistoricTimesRemasterdModItems.VELOCIRAPTOR_SPAWN_EGG.get());
				tabData.m_246326_(PrehistoricTimesRemasterdModItems.CARNOTAURUS_SPAWN_EGG.get());
				tabData.m_246326_(PrehistoricTimesRemasterdModItems.INDORAPTOR_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());
}
