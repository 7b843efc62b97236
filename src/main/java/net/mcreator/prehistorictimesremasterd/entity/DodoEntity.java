/*
 * Dodo species mob with no behaviour of its own beyond the shared base.
 */
package net.mcreator.prehistorictimesremasterd.entity;

import static net.mcreator.prehistorictimesremasterd.init.PrehistoricTimesRemasterdModEntities.DODO;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DodoEntity extends PrehistoricMobEntity {
	public DodoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DODO.get(), world);
	}

	public DodoEntity(EntityType<DodoEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Looks up the DODO entry at call time and gives it the shared spawn rule.
	 */
	public static void init() {
		registerPlacement(DODO.get());
	}
}
