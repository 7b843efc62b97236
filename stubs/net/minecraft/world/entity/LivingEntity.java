package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

// Stand-in.
public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level world) { super(type, world); }

	public void m_6667_(DamageSource source, int looting) { m_7472_(source, looting, true); }

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}

	public MobType m_6336_() { return MobType.f_21640_; }

	/**
	 * Gives null here, while Minecraft's default is the generic hurt sound.
	 */
	protected SoundEvent m_7975_(DamageSource source) { return null; }

	protected SoundEvent m_5592_() { return null; }
}
