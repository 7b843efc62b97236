package net.minecraft.world.entity.ai.goal.target;

// Stand-in.
public class HurtByTargetGoal {
	/**
	 * Ignores the mob, which Minecraft's goal keeps.
	 */
	public HurtByTargetGoal(net.minecraft.world.entity.Mob mob) {}
}
