/*
 * Replays the mod's client start-up by hand for the tests. load builds the mod, subscribes the
 * entity and renderer init classes, registers four polar bear sounds, and then posts the
 * registration, common setup, attribute and renderer events. The two static events keep what their
 * listeners add, so tests and texture can read attributes and renderer providers back afterwards.
 */
package net.mcreator.prehistorictimesremasterd;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.*;
import net.mcreator.prehistorictimesremasterd.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.*;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

// The host's part, as Forge plays it on a client.
public class ForgeHost {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent(new HashMap<>());
	public static final RegisterRenderers RENDERERS = new RegisterRenderers();

	public static void load() {
		new PrehistoricTimesRemasterdMod();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(PrehistoricTimesRemasterdModEntities.class);
		bus.register(PrehistoricTimesRemasterdModEntityRenderers.class);
		// These are registered before any event is posted; the test matches all four, in registry
		// order, against the velociraptor's sounds.
		for (String sound : List.of("ambient", "step", "hurt", "death")) {
			ResourceLocation id = new ResourceLocation("entity.polar_bear." + sound);
			SOUND_EVENTS.register(id, new SoundEvent(id));
		}
		// Registration goes out first, so listeners of the three later events can look up
		// registered entries.
		bus.post(new RegisterEvent());
		bus.post(new FMLCommonSetupEvent());
		bus.post(ATTRIBUTES);
		bus.post(RENDERERS);
	}

	public static ResourceLocation texture(EntityType<?> type) {
		// Builds a renderer from the provider with an empty context and passes null as the entity,
		// because PrehistoricMobRenderer never reads it; a type with no provider fails with a
		// NullPointerException.
		return RENDERERS.renderers.get(type).m_174009_(new EntityRendererProvider.Context()).m_5478_(null);
	}

	public static void main(String[] args) {
		load();
		for (ResourceLocation id : ENTITY_TYPES.getKeys()) {
			var type = ENTITY_TYPES.getValue(id);
			// The spawn placement list is cut to its first two entries, placement type and
			// heightmap, which leaves out the predicate.
			System.out.println(id + " " + type.category + " " + ATTRIBUTES.map().get(type).values() + " " + SpawnPlacements.DATA_BY_TYPE.get(type).subList(0, 2) + " " + texture(type));
		}
		var tab = PrehistoricTimesRemasterdModTabs.PREHISTORICTAB.get();
		System.out.println(tab.title.key() + " icon " + ITEMS.getKey(tab.icon.get().item()) + " search bar " + tab.searchBar);
		tab.getDisplayItems().forEach(item -> System.out.println(ITEMS.getKey(item)));
	}
}
