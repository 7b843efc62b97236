package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

// Stand-in.
public abstract class Entity {
	private final EntityType<?> type;
	public float stepHeight, volume;
	public SoundEvent sound;
	public final List<ItemStack> drops = new ArrayList<>();

	protected Entity(EntityType<?> type, Level world) { this.type = type; }

	public EntityType<?> m_6095_() { return type; }

	public float m_20205_() { return type.width; }

	public void m_274367_(float height) { stepHeight = height; }

	public abstract Packet<ClientGamePacketListener> m_5654_();

	protected void m_7355_(BlockPos pos, BlockState state) {}

	/**
	 * Records sound and volume and ignores pitch, where Minecraft plays the sound.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) { this.sound = sound; this.volume = volume; }

	/**
	 * Only lists the stack, where Minecraft spawns it into the world.
	 */
	public void m_19983_(ItemStack stack) { drops.add(stack); }
}
