package net.minecraft.world.entity;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.level.levelgen.Heightmap;

// Stand-in.
public class SpawnPlacements {
	/**
	 * Public here for the tests; Minecraft keeps this map private.
	 */
	public static final Map<EntityType<?>, List<Object>> DATA_BY_TYPE = new HashMap<>();

	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, Predicate<EntityType<T>> predicate) { DATA_BY_TYPE.put(type, List.of(placement, heightmap, predicate)); }

	public enum Type {
		NO_RESTRICTIONS
	}
}
