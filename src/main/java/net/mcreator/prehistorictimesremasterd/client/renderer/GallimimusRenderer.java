/*
 * Supplies the name gallimimus, giving the texture
 * prehistoric_times_remasterd:textures/entities/gallimimus.png through the shared renderer.
 */
package net.mcreator.prehistorictimesremasterd.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GallimimusRenderer extends PrehistoricMobRenderer {
	public GallimimusRenderer(EntityRendererProvider.Context context) {
		super(context, "gallimimus");
	}
}
