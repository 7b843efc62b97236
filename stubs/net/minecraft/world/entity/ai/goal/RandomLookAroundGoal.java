package net.minecraft.world.entity.ai.goal;

// Stand-in.
public class RandomLookAroundGoal {
	/**
	 * Ignores the mob, which Minecraft's goal keeps.
	 */
	public RandomLookAroundGoal(net.minecraft.world.entity.Mob mob) {}
}
