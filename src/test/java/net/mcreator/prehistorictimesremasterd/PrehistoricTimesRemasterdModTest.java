/*
 * JUnit checks that run after a single ForgeHost.load. They read the registries, the attribute and
 * renderer events ForgeHost kept, the creative tab, and mobs created from their types in one bare
 * Level. They go down to the velociraptor's goals, drops and sounds and the spawn packet round
 * trip.
 */
package net.mcreator.prehistorictimesremasterd;

import static net.mcreator.prehistorictimesremasterd.init.PrehistoricTimesRemasterdModEntities.*;
import static net.mcreator.prehistorictimesremasterd.init.PrehistoricTimesRemasterdModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;
import net.mcreator.prehistorictimesremasterd.init.PrehistoricTimesRemasterdModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.*;

class PrehistoricTimesRemasterdModTest {
	static final Level WORLD = new Level();

	@BeforeAll
	static void load() {
		ForgeHost.load();
	}

	@Test
	void loadingRegistersTypesItemsAndTab() {
		// Counts mod-namespace ids per registry: 8 entity types, 9 items (dinomeat plus one spawn
		// egg per type, as the tab test lists) and 1 tab.
		assertEquals("[8, 9, 1]", Stream.of(ENTITY_TYPES, ITEMS, Registries.f_279569_).map(registry -> registry.getKeys().stream().filter(id -> id.namespace().equals("prehistoric_times_remasterd")).count()).toList().toString());
	}

	@Test
	void eachTypeHasCategorySizeEggMobAttributesPlacementAndRenderer() {
		for (ResourceLocation id : ENTITY_TYPES.getKeys()) {
			var type = ENTITY_TYPES.getValue(id);
			assertEquals(id.path().equals("carnotaurus") ? MobCategory.MONSTER : MobCategory.AMBIENT, type.category);
			assertEquals(0.4f, type.width);
			// The egg id is the type id plus _spawn_egg, e.g.
			// prehistoric_times_remasterd:dodo_spawn_egg, and its mob must carry this exact type
			// instance.
			assertSame(type, ((ForgeSpawnEggItem) ITEMS.getValue(new ResourceLocation(id + "_spawn_egg"))).getDefaultType().m_20615_(WORLD).m_6095_());
			assertNotNull(ForgeHost.ATTRIBUTES.map().get(type));
			// The third entry is a method reference, which has no value equality, so only the
			// first two entries are compared.
			assertEquals("[NO_RESTRICTIONS, MOTION_BLOCKING_NO_LEAVES]", SpawnPlacements.DATA_BY_TYPE.get(type).subList(0, 2).toString());
			var texture = ForgeHost.texture(type);
			assertEquals("textures/entities/" + id.path() + ".png", texture.path());
			// The texture file must also exist on the test classpath, e.g.
			// /assets/prehistoric_times_remasterd/textures/entities/dodo.png.
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
		}
	}

	@Test
	void velociraptorAttributesEggColoursAndDinomeatFood() {
		// This is exact map equality, so an extra or missing attribute fails as well as a wrong
		// value.
		assertEquals(Map.of(f_22279_, 0.4, f_22276_, 40.0, f_22284_, 1.0, f_22281_, 3.0, f_22277_, 20.0, f_22278_, 0.5, f_22282_, 0.7),
				ForgeHost.ATTRIBUTES.map().get(VELOCIRAPTOR.get()).values());
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) VELOCIRAPTOR_SPAWN_EGG.get();
		assertEquals(List.of(-6737152, -10079488), List.of(egg.m_43211_(0), egg.m_43211_(1)));
		// Compares the record's toString text, so renaming a FoodProperties component changes the
		// expected string.
		assertEquals("FoodProperties[nutrition=4, saturation=0.3, meat=true]", DINOMEAT.get().food.toString());
	}

	@Test
	void tabIsTranslatedWithDinomeatIconItemsInOrderAndSearchBar() throws Exception {
		var tab = PrehistoricTimesRemasterdModTabs.PREHISTORICTAB.get();
		assertTrue(new String(getClass().getResourceAsStream("/assets/prehistoric_times_remasterd/lang/en_us.json").readAllBytes()).contains("\"" + tab.title.key() + "\":"));
		assertSame(DINOMEAT.get(), tab.icon.get().item());
		// Expected creation order of the tab's items; _spawn_egg is stripped, so dodo_spawn_egg
		// reads as dodo while dinomeat is unchanged.
		assertEquals("[dinomeat, dodo, indominus_rex, gallimimus, tyrannosaurus_rex, majungosaurus, velociraptor, carnotaurus, indoraptor]",
				tab.getDisplayItems().stream().map(item -> ITEMS.getKey(item).path().replace("_spawn_egg", "")).toList().toString());
		assertTrue(tab.searchBar);
	}

	@Test
	void velociraptorHasGoalsDropSoundsAndSettings() throws Exception {
		var raptor = VELOCIRAPTOR.get().m_20615_(WORLD);
		Map<Object, Integer> goals = new LinkedHashMap<>(raptor.f_21345_.goals);
		// f_21345_ goals come before f_21346_ goals, so the pairs are MeleeAttackGoal 1,
		// RandomStrollGoal 2, RandomLookAroundGoal 4, FloatGoal 5 and HurtByTargetGoal 3.
		goals.putAll(raptor.f_21346_.goals);
		assertEquals(List.of(1, 2, 4, 5, 3), List.copyOf(goals.values()));
		Iterator<Object> goal = goals.keySet().iterator();
		for (Class<?> kind : List.of(MeleeAttackGoal.class, RandomStrollGoal.class, RandomLookAroundGoal.class, FloatGoal.class, HurtByTargetGoal.class))
			assertInstanceOf(kind, goal.next());
		var reach = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		// m_6639_ is protected, hence the reflection. On the melee goal with a dodo target it must
		// give 0.4 * 0.4 + 0.4 = 0.56, since every type is 0.4 wide.
		assertEquals(0.4f * 0.4f + 0.4f, (double) reach.invoke(goals.keySet().iterator().next(), DODO.get().m_20615_(WORLD)), 1e-6);
		raptor.m_6667_(null, 3);
		// With no damage source and looting 3, exactly one dinomeat stack must be recorded.
		assertEquals(List.of(new ItemStack(DINOMEAT.get())), raptor.drops);
		raptor.m_7355_(null, null);
		// The registered sounds, in order, must equal m_7515_, then the step sound just captured,
		// then m_7975_ and m_5592_.
		assertEquals(SOUND_EVENTS.getKeys().stream().map(SOUND_EVENTS::getValue).toList(), List.of(raptor.m_7515_(), raptor.sound, raptor.m_7975_(null), raptor.m_5592_()));
		// f_21364_ must be 0 even though the Monster constructor sets it to 5, and noAi false
		// means AI stays on.
		assertEquals(List.of(0.15f, 0.6f, 0, false), List.of(raptor.volume, raptor.stepHeight, raptor.f_21364_, raptor.noAi));
	}

	@Test
	void spawnPacketRebuildsTheMobWithItsRegisteredType() {
		for (var type : List.of(VELOCIRAPTOR, DODO)) {
			PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) type.get().m_20615_(WORLD).m_5654_();
			// Each mob's m_5654_ packet is fed back through its type's client factory, which must
			// rebuild a mob of the same registered type.
			assertSame(type.get(), packet.type().clientFactory.apply(packet, WORLD).m_6095_());
		}
	}
}
