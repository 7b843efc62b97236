package net.minecraftforge.network;

// Stand-in.
public class PlayMessages {
	/**
	 * Carries only the type, with no encode, decode or handle methods, unlike Forge's.
	 */
	public record SpawnEntity(net.minecraft.world.entity.EntityType<?> type) implements net.minecraft.network.protocol.Packet<net.minecraft.network.protocol.game.ClientGamePacketListener> {
	}
}
