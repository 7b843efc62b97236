/*
 * Fixes the texture name carnotaurus, so the shared renderer draws with
 * textures/entities/carnotaurus.png in the mod namespace.
 */
package net.mcreator.prehistorictimesremasterd.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CarnotaurusRenderer extends PrehistoricMobRenderer {
	public CarnotaurusRenderer(EntityRendererProvider.Context context) {
		super(context, "carnotaurus");
	}
}
