/*
 * Indominus rex species mob; it has no fields or overrides, so its spawning, attributes and
 * network packet all come from the shared base.
 */
package net.mcreator.prehistorictimesremasterd.entity;

import static net.mcreator.prehistorictimesremasterd.init.PrehistoricTimesRemasterdModEntities.INDOMINUS_REX;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IndominusRexEntity extends PrehistoricMobEntity {
	public IndominusRexEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(INDOMINUS_REX.get(), world);
	}

	public IndominusRexEntity(EntityType<IndominusRexEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Gives INDOMINUS_REX the shared spawn rule.
	 */
	public static void init() {
		registerPlacement(INDOMINUS_REX.get());
	}
}
