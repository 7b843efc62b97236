/*
 * Base renderer for the species mobs. The constructor builds a humanoid model from the
 * ModelLayers.f_171162_ layer with shadow radius 0.5, and it fixes one texture path from the given
 * name. m_5478_ then returns that same path for whatever mob it is asked about.
 */
package net.mcreator.prehistorictimesremasterd.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public class PrehistoricMobRenderer extends MobRenderer<Mob, HumanoidModel<Mob>> {
	private final ResourceLocation texture;

	public PrehistoricMobRenderer(EntityRendererProvider.Context context, String name) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		texture = new ResourceLocation("prehistoric_times_remasterd:textures/entities/" + name + ".png");
	}

	@Override
	public ResourceLocation m_5478_(Mob entity) {
		return texture;
	}
}
