/*
 * Tells the client how to draw each of the mod's entity types by pairing the type, fetched from
 * PixelpaleontologyModEntities, with a renderer factory. Forge finds this class through its
 * annotation and calls the single handler when the client fires the renderer registration event.
 * That event comes after entity types are registered, so every get() call here resolves. The
 * factories are only stored at this point; they run later, when the game builds its renderers and
 * passes a context that supplies models and resources.
 */
package net.mcreator.pixelpaleontology.init;

import net.mcreator.pixelpaleontology.client.renderer.AchillobatorRenderer;
import net.mcreator.pixelpaleontology.client.renderer.AllosaurusRenderer;
import net.mcreator.pixelpaleontology.client.renderer.AmmoniteRenderer;
import net.mcreator.pixelpaleontology.client.renderer.AnkylosaurusRenderer;
import net.mcreator.pixelpaleontology.client.renderer.AurochsRenderer;
import net.mcreator.pixelpaleontology.client.renderer.BalaenopteraSiberiRenderer;
import net.mcreator.pixelpaleontology.client.renderer.CamerocerasRenderer;
import net.mcreator.pixelpaleontology.client.renderer.CetiosaurusRenderer;
import net.mcreator.pixelpaleontology.client.renderer.ChairrideRenderer;
import net.mcreator.pixelpaleontology.client.renderer.CryptoclidusRenderer;
import net.mcreator.pixelpaleontology.client.renderer.DilophosaurusRenderer;
import net.mcreator.pixelpaleontology.client.renderer.DunkleosteusRenderer;
import net.mcreator.pixelpaleontology.client.renderer.ElasmosaurusRenderer;
import net.mcreator.pixelpaleontology.client.renderer.HelicoprionRenderer;
import net.mcreator.pixelpaleontology.client.renderer.HypsilophodonRenderer;
import net.mcreator.pixelpaleontology.client.renderer.KentrosaurusRenderer;
import net.mcreator.pixelpaleontology.client.renderer.KlobiodonRenderer;
import net.mcreator.pixelpaleontology.client.renderer.LeedsichthysRenderer;
import net.mcreator.pixelpaleontology.client.renderer.LivyatanRenderer;
import net.mcreator.pixelpaleontology.client.renderer.MegalosaurusRenderer;
import net.mcreator.pixelpaleontology.client.renderer.OphthalmosaurusRenderer;
import net.mcreator.pixelpaleontology.client.renderer.OxalaiaRenderer;
import net.mcreator.pixelpaleontology.client.renderer.PachycephalosaurusRenderer;
import net.mcreator.pixelpaleontology.client.renderer.ParasaurolophusRenderer;
import net.mcreator.pixelpaleontology.client.renderer.PatagotitanRenderer;
import net.mcreator.pixelpaleontology.client.renderer.ProceratosaurusRenderer;
import net.mcreator.pixelpaleontology.client.renderer.SaurosuchusRenderer;
import net.mcreator.pixelpaleontology.client.renderer.SimolestesRenderer;
import net.mcreator.pixelpaleontology.client.renderer.SpeedboatRenderer;
import net.mcreator.pixelpaleontology.client.renderer.SuchomimusRenderer;
import net.mcreator.pixelpaleontology.client.renderer.TourVehicleRenderer;
import net.mcreator.pixelpaleontology.client.renderer.TriceratopsRenderer;
import net.mcreator.pixelpaleontology.client.renderer.TusoteuthisRenderer;
import net.mcreator.pixelpaleontology.client.renderer.TylosaurusRenderer;
import net.mcreator.pixelpaleontology.client.renderer.TyrannosaurusRenderer;
import net.mcreator.pixelpaleontology.client.renderer.TyrannotitanRenderer;
import net.mcreator.pixelpaleontology.client.renderer.WoollyMammothRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, which lacks the client
 * rendering classes referenced here. The MOD bus is needed because RegisterRenderers is a
 * mod-lifecycle event, not a game event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PixelpaleontologyModEntityRenderers {
	/**
	 * The annotation-based subscriber only picks up static methods, so this must stay public
	 * static. The parameter type alone decides which event triggers the method.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference fits the factory shape that takes a renderer context, so each
		// renderer class must offer that constructor. The generic types tie each renderer to its
		// entity class, so a mismatched pair fails to compile instead of failing at runtime.
		event.registerEntityRenderer(PixelpaleontologyModEntities.MEGALOSAURUS.get(), MegalosaurusRenderer::new);
		event.registerEntityRenderer(PixelpaleontologyModEntities.AUROCHS.get(), AurochsRenderer::new);
		event.registerEntityRenderer(PixelpaleontologyModEntities.BALAENOPTERA_SIBERI.get(), BalaenopteraSiberiRenderer::new);
		event.registerEntityRenderer(PixelpaleontologyModEntities.CETIOSAURUS.get(), CetiosaurusRenderer::new);
		event.registerEntityRenderer(PixelpaleontologyModEntities.PROCERATOSAURUS.get(), ProceratosaurusRenderer::new);
		event.registerEntityRenderer(PixelpaleontologyModEntities.KLOBIODON.get(), KlobiodonRenderer::new);
		event.registerEntityRenderer(PixelpaleontologyModEntities.SIMOLESTES.get(), SimolestesRenderer::new);
		event.registerEntityRenderer(PixelpaleontologyModEntities.SPEEDBOAT.get(), SpeedboatRenderer::new);
		event.registerEntityRenderer(PixelpaleontologyModEntities.AMMONITE.get(), AmmoniteRenderer::new);
		event.registerEntityRenderer(PixelpaleontologyModEntities.LEEDSICHTHYS.get(), LeedsichthysRenderer::new);
		event.registerEntityRenderer(PixelpaleontologyModEntities.OPHTHALMOSAURUS.get(), OphthalmosaurusRenderer::new);
		event.registerEntityRenderer(PixelpaleontologyModEntities.CRYPTOCLIDUS.get(), CryptoclidusRenderer::new);
		event.registerEntityRenderer(PixelpaleontologyModEntities.TRICERATOPS.get(), TriceratopsRenderer::new);
		event.registerEntityRenderer(PixelpaleontologyModEntities.TYRANNOSAURUS.get(), TyrannosaurusRenderer::new);
		event.registerEntityRenderer(PixelpaleontologyModEntities.WOOLLY_MAMMOTH.get(), WoollyMammothRenderer::new);
		event.registerEntityRenderer(PixelpaleontologyModEntities.PARASAUROLOPHUS.get(), ParasaurolophusRenderer::new);
		event.registerEntityRenderer(PixelpaleontologyModEntities.ALLOSAURUS.get(), AllosaurusRenderer::new);
		event.registerEntityRenderer(PixelpaleontologyModEntities.TYLOSAURUS.get(), TylosaurusRenderer::new);
		event.registerEntityRenderer(PixelpaleontologyModEntities.SUCHOMIMUS.get(), SuchomimusRenderer::new);
		event.registerEntityRenderer(PixelpaleontologyModEntities.HYPSILOPHODON.get(), HypsilophodonRenderer::new);
		event.registerEntityRenderer(PixelpaleontologyModEntities.DILOPHOSAURUS.get(), DilophosaurusRenderer::new);
		event.registerEntityRenderer(PixelpaleontologyModEntities.PACHYCEPHALOSAURUS.get(), PachycephalosaurusRenderer::new);
		event.registerEntityRenderer(PixelpaleontologyModEntities.SAUROSUCHUS.get(), SaurosuchusRenderer::new);
		// BUCKSHOT reuses the vanilla ThrownItemRenderer, which draws the entity as the item its
		// ItemSupplier method returns. It shows that item as a flat sprite turned toward the
		// camera, so the projectile needs no model or renderer class of its own.
		event.registerEntityRenderer(PixelpaleontologyModEntities.BUCKSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PixelpaleontologyModEntities.TOUR_VEHICLE.get(), TourVehicleRenderer::new);
		event.registerEntityRenderer(PixelpaleontologyModEntities.CHAIRRIDE.get(), ChairrideRenderer::new);
		event.registerEntityRenderer(PixelpaleontologyModEntities.OXALAIA.get(), OxalaiaRenderer::new);
		event.registerEntityRenderer(PixelpaleontologyModEntities.KENTROSAURUS.get(), KentrosaurusRenderer::new);
		event.registerEntityRenderer(PixelpaleontologyModEntities.ACHILLOBATOR.get(), AchillobatorRenderer::new);
		event.registerEntityRenderer(PixelpaleontologyModEntities.TYRANNOTITAN.get(), TyrannotitanRenderer::new);
		event.registerEntityRenderer(PixelpaleontologyModEntities.ANKYLOSAURUS.get(), AnkylosaurusRenderer::new);
		event.registerEntityRenderer(PixelpaleontologyModEntities.PATAGOTITAN.get(), PatagotitanRenderer::new);
		event.registerEntityRenderer(PixelpaleontologyModEntities.DUNKLEOSTEUS.get(), DunkleosteusRenderer::new);
		event.registerEntityRenderer(PixelpaleontologyModEntities.LIVYATAN.get(), LivyatanRenderer::new);
		event.registerEntityRenderer(PixelpaleontologyModEntities.TUSOTEUTHIS.get(), TusoteuthisRenderer::new);
		event.registerEntityRenderer(PixelpaleontologyModEntities.HELICOPRION.get(), HelicoprionRenderer::new);
		event.registerEntityRenderer(PixelpaleontologyModEntities.CAMEROCERAS.get(), CamerocerasRenderer::new);
		// Every entity type added to PixelpaleontologyModEntities needs its own line in this
		// method, or the client has no renderer to draw it with. The order of the calls does not
		// matter, since each call maps one type to one factory.
		event.registerEntityRenderer(PixelpaleontologyModEntities.ELASMOSAURUS.get(), ElasmosaurusRenderer::new);
	}
}
