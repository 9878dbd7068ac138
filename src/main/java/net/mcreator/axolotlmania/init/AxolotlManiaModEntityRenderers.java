/*
 * Binds a renderer factory to each of the twenty entity types declared in AxolotlManiaModEntities,
 * on the client only. When the renderer-registration event fires on the mod bus, each line pairs a
 * type field with a constructor reference. The game later calls that factory with a renderer
 * context to build the actual renderer. The three projectile types share the vanilla
 * ThrownItemRenderer, and each mob gets its own renderer class.
 */
package net.mcreator.axolotlmania.init;

import net.mcreator.axolotlmania.client.renderer.AmogusRenderer;
import net.mcreator.axolotlmania.client.renderer.BrunoRenderer;
import net.mcreator.axolotlmania.client.renderer.CoolLizardRenderer;
import net.mcreator.axolotlmania.client.renderer.DrBurrowsRenderer;
import net.mcreator.axolotlmania.client.renderer.DreamRenderer;
import net.mcreator.axolotlmania.client.renderer.HeroBrianRenderer;
import net.mcreator.axolotlmania.client.renderer.HerobrineRenderer;
import net.mcreator.axolotlmania.client.renderer.InfectedVillagerRenderer;
import net.mcreator.axolotlmania.client.renderer.LeDonkRenderer;
import net.mcreator.axolotlmania.client.renderer.MonkeRenderer;
import net.mcreator.axolotlmania.client.renderer.ObamapigRenderer;
import net.mcreator.axolotlmania.client.renderer.RatRenderer;
import net.mcreator.axolotlmania.client.renderer.RoamerRenderer;
import net.mcreator.axolotlmania.client.renderer.ShrekRenderer;
import net.mcreator.axolotlmania.client.renderer.SpooksterRenderer;
import net.mcreator.axolotlmania.client.renderer.SquidManRenderer;
import net.mcreator.axolotlmania.client.renderer.TerminatorRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber from being registered on a dedicated server, where
 * client rendering classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AxolotlManiaModEntityRenderers {
	/**
	 * Each factory is keyed by the exact EntityType instance held in the static field, which is
	 * the same object registerEntities put into the registry.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// OBLITERATOR, ROAMER_PROJECTILE and POG_GUN draw through vanilla ThrownItemRenderer
		// rather than a custom renderer. The list covers every type in AxolotlManiaModEntities, so
		// a new type needs a line here too.
		event.registerEntityRenderer(AxolotlManiaModEntities.OBLITERATOR, ThrownItemRenderer::new);
		event.registerEntityRenderer(AxolotlManiaModEntities.HEROBRINE, HerobrineRenderer::new);
		event.registerEntityRenderer(AxolotlManiaModEntities.SPOOKSTER, SpooksterRenderer::new);
		event.registerEntityRenderer(AxolotlManiaModEntities.TERMINATOR, TerminatorRenderer::new);
		event.registerEntityRenderer(AxolotlManiaModEntities.AMOGUS, AmogusRenderer::new);
		event.registerEntityRenderer(AxolotlManiaModEntities.COOL_LIZARD, CoolLizardRenderer::new);
		event.registerEntityRenderer(AxolotlManiaModEntities.ROAMER, RoamerRenderer::new);
		event.registerEntityRenderer(AxolotlManiaModEntities.ROAMER_PROJECTILE, ThrownItemRenderer::new);
		event.registerEntityRenderer(AxolotlManiaModEntities.INFECTED_VILLAGER, InfectedVillagerRenderer::new);
		event.registerEntityRenderer(AxolotlManiaModEntities.RAT, RatRenderer::new);
		event.registerEntityRenderer(AxolotlManiaModEntities.DR_BURROWS, DrBurrowsRenderer::new);
		event.registerEntityRenderer(AxolotlManiaModEntities.BRUNO, BrunoRenderer::new);
		event.registerEntityRenderer(AxolotlManiaModEntities.MONKE, MonkeRenderer::new);
		event.registerEntityRenderer(AxolotlManiaModEntities.LE_DONK, LeDonkRenderer::new);
		event.registerEntityRenderer(AxolotlManiaModEntities.SHREK, ShrekRenderer::new);
		event.registerEntityRenderer(AxolotlManiaModEntities.DREAM, DreamRenderer::new);
		event.registerEntityRenderer(AxolotlManiaModEntities.OBAMAPIG, ObamapigRenderer::new);
		event.registerEntityRenderer(AxolotlManiaModEntities.SQUID_MAN, SquidManRenderer::new);
		event.registerEntityRenderer(AxolotlManiaModEntities.POG_GUN, ThrownItemRenderer::new);
		event.registerEntityRenderer(AxolotlManiaModEntities.HERO_BRIAN, HeroBrianRenderer::new);
	}
}
