/*
 * Supplies the name tyrannosaurus_rex, which the shared renderer turns into
 * prehistoric_times_remasterd:textures/entities/tyrannosaurus_rex.png.
 */
package net.mcreator.prehistorictimesremasterd.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TyrannosaurusRexRenderer extends PrehistoricMobRenderer {
	public TyrannosaurusRexRenderer(EntityRendererProvider.Context context) {
		super(context, "tyrannosaurus_rex");
	}
}
