/*
 * Gallimimus species mob built on the shared base; its packet constructor and init both go through
 * the registered GALLIMIMUS type.
 */
package net.mcreator.prehistorictimesremasterd.entity;

import static net.mcreator.prehistorictimesremasterd.init.PrehistoricTimesRemasterdModEntities.GALLIMIMUS;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GallimimusEntity extends PrehistoricMobEntity {
	public GallimimusEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the spawn packet and delegates to the type constructor.
		this(GALLIMIMUS.get(), world);
	}

	public GallimimusEntity(EntityType<GallimimusEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerPlacement(GALLIMIMUS.get());
	}
}
