/*
 * Supplies the name velociraptor, so the shared renderer uses textures/entities/velociraptor.png
 * in the mod namespace.
 */
package net.mcreator.prehistorictimesremasterd.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VelociraptorRenderer extends PrehistoricMobRenderer {
	public VelociraptorRenderer(EntityRendererProvider.Context context) {
		super(context, "velociraptor");
	}
}
