/*
 * Carnotaurus species mob that adds only two construction paths and a placement hook to the shared
 * base.
 */
package net.mcreator.prehistorictimesremasterd.entity;

import static net.mcreator.prehistorictimesremasterd.init.PrehistoricTimesRemasterdModEntities.CARNOTAURUS;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CarnotaurusEntity extends PrehistoricMobEntity {
	/**
	 * The packet contents are unused; the mob is rebuilt with the registered CARNOTAURUS type.
	 */
	public CarnotaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CARNOTAURUS.get(), world);
	}

	public CarnotaurusEntity(EntityType<CarnotaurusEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerPlacement(CARNOTAURUS.get());
	}
}
