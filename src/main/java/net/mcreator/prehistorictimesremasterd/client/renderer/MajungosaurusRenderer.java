/*
 * Supplies the name majungosaurus, so the shared renderer uses textures/entities/majungosaurus.png
 * in the mod namespace.
 */
package net.mcreator.prehistorictimesremasterd.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MajungosaurusRenderer extends PrehistoricMobRenderer {
	public MajungosaurusRenderer(EntityRendererProvider.Context context) {
		super(context, "majungosaurus");
	}
}
