/*
 * Binds a renderer to each of the mod's entity types on the client. The Dist.CLIENT restriction
 * keeps this handler, and the renderer classes it names, from loading on a dedicated server. The
 * constructor references are stored as factories that Forge calls later with a rendering context,
 * not during this event.
 */
package net.mcreator.prehistorictimesremasterd.init;

import net.mcreator.prehistorictimesremasterd.client.renderer.CarnotaurusRenderer;
import net.mcreator.prehistorictimesremasterd.client.renderer.DodoRenderer;
import net.mcreator.prehistorictimesremasterd.client.renderer.GallimimusRenderer;
import net.mcreator.prehistorictimesremasterd.client.renderer.IndominusRexRenderer;
import net.mcreator.prehistorictimesremasterd.client.renderer.IndoraptorRenderer;
import net.mcreator.prehistorictimesremasterd.client.renderer.MajungosaurusRenderer;
import net.mcreator.prehistorictimesremasterd.client.renderer.TyrannosaurusRexRenderer;
import net.mcreator.prehistorictimesremasterd.client.renderer.VelociraptorRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PrehistoricTimesRemasterdModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Uses the RegistryObjects from the entity registration class, whose get() needs the
		// entity registry filled before this event fires. Each of the eight types there has a line
		// here, and a new type needs one too.
		event.registerEntityRenderer(PrehistoricTimesRemasterdModEntities.DODO.get(), DodoRenderer::new);
		event.registerEntityRenderer(PrehistoricTimesRemasterdModEntities.INDOMINUS_REX.get(), IndominusRexRenderer::new);
		event.registerEntityRenderer(PrehistoricTimesRemasterdModEntities.GALLIMIMUS.get(), GallimimusRenderer::new);
		event.registerEntityRenderer(PrehistoricTimesRemasterdModEntities.TYRANNOSAURUS_REX.get(), TyrannosaurusRexRenderer::new);
		event.registerEntityRenderer(PrehistoricTimesRemasterdModEntities.MAJUNGOSAURUS.get(), MajungosaurusRenderer::new);
		event.registerEntityRenderer(PrehistoricTimesRemasterdModEntities.VELOCIRAPTOR.get(), VelociraptorRenderer::new);
		event.registerEntityRenderer(PrehistoricTimesRemasterdModEntities.CARNOTAURUS.get(), CarnotaurusRenderer::new);
		event.registerEntityRenderer(PrehistoricTimesRemasterdModEntities.INDORAPTOR.get(), IndoraptorRenderer::new);
	}
}
