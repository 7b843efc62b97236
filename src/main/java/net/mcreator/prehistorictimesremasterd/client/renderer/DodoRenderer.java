/*
 * Supplies the name dodo, which the shared renderer turns into textures/entities/dodo.png.
 */
package net.mcreator.prehistorictimesremasterd.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DodoRenderer extends PrehistoricMobRenderer {
	public DodoRenderer(EntityRendererProvider.Context context) {
		super(context, "dodo");
	}
}
