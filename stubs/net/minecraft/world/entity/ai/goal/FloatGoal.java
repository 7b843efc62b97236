package net.minecraft.world.entity.ai.goal;

// Stand-in.
public class FloatGoal {
	/**
	 * Extends nothing here; Minecraft's FloatGoal is a Goal subclass.
	 */
	public FloatGoal(net.minecraft.world.entity.Mob mob) {}
}
