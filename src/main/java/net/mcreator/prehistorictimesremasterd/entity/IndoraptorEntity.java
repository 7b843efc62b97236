/*
 * Indoraptor species mob that only wires the registered INDORAPTOR type into the shared base's
 * constructor and placement helper.
 */
package net.mcreator.prehistorictimesremasterd.entity;

import static net.mcreator.prehistorictimesremasterd.init.PrehistoricTimesRemasterdModEntities.INDORAPTOR;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IndoraptorEntity extends PrehistoricMobEntity {
	/**
	 * Client path: the packet is not read, and only the registered type is used.
	 */
	public IndoraptorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(INDORAPTOR.get(), world);
	}

	public IndoraptorEntity(EntityType<IndoraptorEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerPlacement(INDORAPTOR.get());
	}
}
