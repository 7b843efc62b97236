/*
 * Majungosaurus species mob; both constructors end in the shared base constructor with the
 * MAJUNGOSAURUS type, and init adds the shared spawn rule.
 */
package net.mcreator.prehistorictimesremasterd.entity;

import static net.mcreator.prehistorictimesremasterd.init.PrehistoricTimesRemasterdModEntities.MAJUNGOSAURUS;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MajungosaurusEntity extends PrehistoricMobEntity {
	public MajungosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; only the world is passed on.
		this(MAJUNGOSAURUS.get(), world);
	}

	public MajungosaurusEntity(EntityType<MajungosaurusEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerPlacement(MAJUNGOSAURUS.get());
	}
}
