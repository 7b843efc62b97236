/*
 * Supplies the name indominus_rex, so the shared renderer uses textures/entities/indominus_rex.png
 * in the mod namespace.
 */
package net.mcreator.prehistorictimesremasterd.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IndominusRexRenderer extends PrehistoricMobRenderer {
	public IndominusRexRenderer(EntityRendererProvider.Context context) {
		super(context, "indominus_rex");
	}
}
