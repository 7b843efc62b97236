package net.minecraft.sounds;

// Stand-in.
public record SoundEvent(net.minecraft.resources.ResourceLocation location) {
}
