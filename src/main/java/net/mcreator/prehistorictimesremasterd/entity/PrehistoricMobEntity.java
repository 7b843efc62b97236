/*
 * Common base for the species mobs. It is a Monster, and it sends its spawn through Forge's
 * NetworkHooks. It also offers two static helpers: registerPlacement sets the spawn rule and
 * createAttributes returns the starting attribute builder.
 */
package net.mcreator.prehistorictimesremasterd.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;

public abstract class PrehistoricMobEntity extends Monster {
	protected PrehistoricMobEntity(EntityType<? extends PrehistoricMobEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet lets the client rebuild the mob through the type's custom client
		// factory, which is the path the species packet constructors serve.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	protected static <T extends Mob> void registerPlacement(EntityType<T> type) {
		// Every caller gets the same placement, heightmap and predicate; only the type varies.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns a fresh builder with nothing added here, so any species-specific values must be
		// added by the caller before building.
		return Mob.m_21552_();
	}
}
