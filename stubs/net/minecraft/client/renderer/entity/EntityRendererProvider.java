package net.minecraft.client.renderer.entity;

// Stand-in.
public interface EntityRendererProvider<T> {
	MobRenderer<T, ?> m_174009_(Context context);

	class Context {
		/**
		 * Returns the layer name unchanged, where Minecraft bakes a model part.
		 */
		public String m_174023_(String layer) { return layer; }
	}
}
