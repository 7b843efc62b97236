/*
 * Tyrannosaurus rex species mob; it inherits everything from the shared base and differs only in
 * the registry entry it uses.
 */
package net.mcreator.prehistorictimesremasterd.entity;

import static net.mcreator.prehistorictimesremasterd.init.PrehistoricTimesRemasterdModEntities.TYRANNOSAURUS_REX;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TyrannosaurusRexEntity extends PrehistoricMobEntity {
	public TyrannosaurusRexEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TYRANNOSAURUS_REX.get(), world);
	}

	public TyrannosaurusRexEntity(EntityType<TyrannosaurusRexEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Applies the base class's single placement rule to this type.
	 */
	public static void init() {
		registerPlacement(TYRANNOSAURUS_REX.get());
	}
}
