package net.minecraft.world.entity.ai.goal;

// Stand-in.
public class RandomStrollGoal {
	/**
	 * Ignores mob and speed, which Minecraft's goal keeps.
	 */
	public RandomStrollGoal(net.minecraft.world.entity.Mob mob, double speed) {}
}
