package net.minecraft.client.renderer.entity;

// Stand-in.
public abstract class MobRenderer<T, M> {
	/**
	 * Ignores the model and shadow radius, which Minecraft's MobRenderer keeps.
	 */
	protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}

	public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);
}
