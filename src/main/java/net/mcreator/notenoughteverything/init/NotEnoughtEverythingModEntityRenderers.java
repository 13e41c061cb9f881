/*
 * Tells the client how to draw each of the mod's entity types by pairing it with a renderer
 * factory when the mod bus fires the renderer registration event. The entity types are read from
 * the static fields of NotEnoughtEverythingModEntities, and reading them loads that class if it is
 * not already loaded. Forty types get renderer classes from the mod's client.renderer package, and
 * three are drawn with the vanilla ThrownItemRenderer. Nothing here keeps state; the game calls
 * each stored factory itself when it builds its renderers.
 */
package net.mcreator.notenoughteverything.init;

import net.mcreator.notenoughteverything.client.renderer.AncientMosquitoRenderer;
import net.mcreator.notenoughteverything.client.renderer.BehemothRenderer;
import net.mcreator.notenoughteverything.client.renderer.BlitzWandRenderer;
import net.mcreator.notenoughteverything.client.renderer.CandyCreepRenderer;
import net.mcreator.notenoughteverything.client.renderer.DarkghastRenderer;
import net.mcreator.notenoughteverything.client.renderer.DimensionDestroyerRenderer;
import net.mcreator.notenoughteverything.client.renderer.DirtyAssgoblinRenderer;
import net.mcreator.notenoughteverything.client.renderer.EnhancedBlitzWandRenderer;
import net.mcreator.notenoughteverything.client.renderer.EntomoRenderer;
import net.mcreator.notenoughteverything.client.renderer.ForsakenRenderer;
import net.mcreator.notenoughteverything.client.renderer.GiantCockroachRenderer;
import net.mcreator.notenoughteverything.client.renderer.GoblinRenderer;
import net.mcreator.notenoughteverything.client.renderer.GrayflyRenderer;
import net.mcreator.notenoughteverything.client.renderer.GreatImmensiveWandRenderer;
import net.mcreator.notenoughteverything.client.renderer.HerobrineRenderer;
import net.mcreator.notenoughteverything.client.renderer.HypnoplaxRenderer;
import net.mcreator.notenoughteverything.client.renderer.ImmensiveWandRenderer;
import net.mcreator.notenoughteverything.client.renderer.InfernoguardianRenderer;
import net.mcreator.notenoughteverything.client.renderer.IntensiveBlitzWandRenderer;
import net.mcreator.notenoughteverything.client.renderer.KingBehemothRenderer;
import net.mcreator.notenoughteverything.client.renderer.LightningBallRenderer;
import net.mcreator.notenoughteverything.client.renderer.MadnessWariorRenderer;
import net.mcreator.notenoughteverything.client.renderer.MagnybeastRenderer;
import net.mcreator.notenoughteverything.client.renderer.MassiveImmensiveWandRenderer;
import net.mcreator.notenoughteverything.client.renderer.MeatBallIgniterRenderer;
import net.mcreator.notenoughteverything.client.renderer.MeatBlobRenderer;
import net.mcreator.notenoughteverything.client.renderer.OozeWandRenderer;
import net.mcreator.notenoughteverything.client.renderer.PenguinRenderer;
import net.mcreator.notenoughteverything.client.renderer.PoorGoblinRenderer;
import net.mcreator.notenoughteverything.client.renderer.RembourBugRenderer;
import net.mcreator.notenoughteverything.client.renderer.SlimyOozeWandRenderer;
import net.mcreator.notenoughteverything.client.renderer.SpiderFangRenderer;
import net.mcreator.notenoughteverything.client.renderer.SurgeParticleRenderer;
import net.mcreator.notenoughteverything.client.renderer.SwootyRenderer;
import net.mcreator.notenoughteverything.client.renderer.TrainingDummyRenderer;
import net.mcreator.notenoughteverything.client.renderer.UltraspiderRenderer;
import net.mcreator.notenoughteverything.client.renderer.UnderlingSpiderRenderer;
import net.mcreator.notenoughteverything.client.renderer.UnknownMonsterRenderer;
import net.mcreator.notenoughteverything.client.renderer.VenenoRenderer;
import net.mcreator.notenoughteverything.client.renderer.ZephyrRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where the renderer classes it names
 * could not load because they build on client-only rendering types.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NotEnoughtEverythingModEntityRenderers {
	/**
	 * Each call pairs one entity type with a factory that takes the provider context the event
	 * supplies. A method reference like ZephyrRenderer::new works only because that class has a
	 * constructor accepting that single context argument. Each call names a different field, so
	 * the order of the calls carries no meaning.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is stored, not called, so no renderer object exists until the
		// game later builds renderers and passes in a context.
		event.registerEntityRenderer(NotEnoughtEverythingModEntities.INFERNOGUARDIAN, InfernoguardianRenderer::new);
		event.registerEntityRenderer(NotEnoughtEverythingModEntities.ZEPHYR, ZephyrRenderer::new);
		event.registerEntityRenderer(NotEnoughtEverythingModEntities.DARKGHAST, DarkghastRenderer::new);
		event.registerEntityRenderer(NotEnoughtEverythingModEntities.HEROBRINE, HerobrineRenderer::new);
		event.registerEntityRenderer(NotEnoughtEverythingModEntities.GRAYFLY, GrayflyRenderer::new);
		event.registerEntityRenderer(NotEnoughtEverythingModEntities.ULTRASPIDER, UltraspiderRenderer::new);
		// The vanilla ThrownItemRenderer draws the entity as a flat item sprite. Its type bound
		// requires the entity class to also supply an item, so any entity type given this renderer
		// must implement that interface or this line will not compile. The lambda parameter named
		// renderManager is the provider context.
		event.registerEntityRenderer(NotEnoughtEverythingModEntities.ULTRASPIDER_PROJECTILE, renderManager -> new ThrownItemRenderer(renderManager));
		event.registerEntityRenderer(NotEnoughtEverythingModEntities.MADNESS_WARIOR, MadnessWariorRenderer::new);
		event.registerEntityRenderer(NotEnoughtEverythingModEntities.LIGHTNING_BALL, LightningBallRenderer::new);
		event.registerEntityRenderer(NotEnoughtEverythingModEntities.BEHEMOTH, BehemothRenderer::new);
		event.registerEntityRenderer(NotEnoughtEverythingModEntities.KING_BEHEMOTH, KingBehemothRenderer::new);
		event.registerEntityRenderer(NotEnoughtEverythingModEntities.UNKNOWN_MONSTER, UnknownMonsterRenderer::new);
		event.registerEntityRenderer(NotEnoughtEverythingModEntities.GIANT_COCKROACH, GiantCockroachRenderer::new);
		event.registerEntityRenderer(NotEnoughtEverythingModEntities.ANCIENT_MOSQUITO, AncientMosquitoRenderer::new);
		event.registerEntityRenderer(NotEnoughtEverythingModEntities.GOBLIN, GoblinRenderer::new);
		event.registerEntityRenderer(NotEnoughtEverythingModEntities.UNDERLING_SPIDER, UnderlingSpiderRenderer::new);
		// Wand-named types like this one get their own renderer classes rather than
		// ThrownItemRenderer. Switching one to the vanilla renderer would also need its entity
		// class to meet the item-supplier bound.
		event.registerEntityRenderer(NotEnoughtEverythingModEntities.BLITZ_WAND, BlitzWandRenderer::new);
		event.registerEntityRenderer(NotEnoughtEverythingModEntities.REMBOUR_BUG, RembourBugRenderer::new);
		event.registerEntityRenderer(NotEnoughtEverythingModEntities.INTENSIVE_BLITZ_WAND, IntensiveBlitzWandRenderer::new);
		event.registerEntityRenderer(NotEnoughtEverythingModEntities.ENHANCED_BLITZ_WAND, EnhancedBlitzWandRenderer::new);
		event.registerEntityRenderer(NotEnoughtEverythingModEntities.SPIDER_FANG, SpiderFangRenderer::new);
		event.registerEntityRenderer(NotEnoughtEverythingModEntities.MAGNYBEAST, MagnybeastRenderer::new);
		event.registerEntityRenderer(NotEnoughtEverythingModEntities.SWOOTY, SwootyRenderer::new);
		event.registerEntityRenderer(NotEnoughtEverythingModEntities.OOZE_WAND, OozeWandRenderer::new);
		event.registerEntityRenderer(NotEnoughtEverythingModEntities.DIMENSION_DESTROYER, DimensionDestroyerRenderer::new);
		event.registerEntityRenderer(NotEnoughtEverythingModEntities.PENGUIN, PenguinRenderer::new);
		event.registerEntityRenderer(NotEnoughtEverythingModEntities.FORSAKEN, ForsakenRenderer::new);
		event.registerEntityRenderer(NotEnoughtEverythingModEntities.SLIMY_OOZE_WAND, SlimyOozeWandRenderer::new);
		event.registerEntityRenderer(NotEnoughtEverythingModEntities.HYPNOPLAX, HypnoplaxRenderer::new);
		event.registerEntityRenderer(NotEnoughtEverythingModEntities.TRAINING_DUMMY, TrainingDummyRenderer::new);
		event.registerEntityRenderer(NotEnoughtEverythingModEntities.DIRTY_ASSGOBLIN, DirtyAssgoblinRenderer::new);
		event.registerEntityRenderer(NotEnoughtEverythingModEntities.POOR_GOBLIN, PoorGoblinRenderer::new);
		event.registerEntityRenderer(NotEnoughtEverythingModEntities.MEAT_BALL_IGNITER, MeatBallIgniterRenderer::new);
		event.registerEntityRenderer(NotEnoughtEverythingModEntities.ENTOMO, EntomoRenderer::new);
		event.registerEntityRenderer(NotEnoughtEverythingModEntities.VENENO, VenenoRenderer::new);
		event.registerEntityRenderer(NotEnoughtEverythingModEntities.IMMENSIVE_WAND, ImmensiveWandRenderer::new);
		event.registerEntityRenderer(NotEnoughtEverythingModEntities.GREAT_IMMENSIVE_WAND, GreatImmensiveWandRenderer::new);
		event.registerEntityRenderer(NotEnoughtEverythingModEntities.MASSIVE_IMMENSIVE_WAND, MassiveImmensiveWandRenderer::new);
		event.registerEntityRenderer(NotEnoughtEverythingModEntities.MEAT_BLOB, MeatBlobRenderer::new);
		// Second of the three ThrownItemRenderer entries. It is written as a lambda like the
		// ULTRASPIDER_PROJECTILE entry, and the same item-supplier requirement applies.
		event.registerEntityRenderer(NotEnoughtEverythingModEntities.SHIFTER, renderManager -> new ThrownItemRenderer(renderManager));
		event.registerEntityRenderer(NotEnoughtEverythingModEntities.CANDY_CREEP, CandyCreepRenderer::new);
		// Third and last ThrownItemRenderer entry; every other type in this method uses a renderer
		// class imported from the mod's client.renderer package.
		event.registerEntityRenderer(NotEnoughtEverythingModEntities.GRIEFERS_ROD, renderManager -> new ThrownItemRenderer(renderManager));
		// A new entity type added to NotEnoughtEverythingModEntities needs its own line here too,
		// or this method gives it no renderer.
		event.registerEntityRenderer(NotEnoughtEverythingModEntities.SURGE_PARTICLE, SurgeParticleRenderer::new);
	}
}
