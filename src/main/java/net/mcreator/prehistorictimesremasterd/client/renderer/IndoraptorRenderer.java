/*
 * Supplies the name indoraptor, which the shared renderer turns into
 * prehistoric_times_remasterd:textures/entities/indoraptor.png.
 */
package net.mcreator.prehistorictimesremasterd.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IndoraptorRenderer extends PrehistoricMobRenderer {
	public IndoraptorRenderer(EntityRendererProvider.Context context) {
		super(context, "indoraptor");
	}
}
