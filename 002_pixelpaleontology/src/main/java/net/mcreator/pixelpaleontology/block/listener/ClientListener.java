package net.mcreator.pixelpaleontology.block.listener;

import net.mcreator.pixelpaleontology.block.renderer.AraucariaceaeTreeTopTileRenderer;
import net.mcreator.pixelpaleontology.block.renderer.CycadTileRenderer;
import net.mcreator.pixelpaleontology.block.renderer.PermafrostMammothTileRenderer;
import net.mcreator.pixelpaleontology.block.renderer.PrehistoricFernTileRenderer;
import net.mcreator.pixelpaleontology.init.PixelpaleontologyModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers on the mod event bus, which is where the renderer registration event is posted.
 */
@Mod.EventBusSubscriber(modid = "pixelpaleontology", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
	/**
	 * Client-only, since block entity renderers do not exist on a dedicated server.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each block entity type needs its renderer registered here or it renders nothing; get()
		// requires the types to be registered already.
		event.registerBlockEntityRenderer(PixelpaleontologyModBlockEntities.ARAUCARIACEAE_TREE_TOP.get(), context -> new AraucariaceaeTreeTopTileRenderer());
		event.registerBlockEntityRenderer(PixelpaleontologyModBlockEntities.PREHISTORIC_FERN.get(), context -> new PrehistoricFernTileRenderer());
		event.registerBlockEntityRenderer(PixelpaleontologyModBlockEntities.CYCAD.get(), context -> new CycadTileRenderer());
		event.registerBlockEntityRenderer(PixelpaleontologyModBlockEntities.PERMAFROST_MAMMOTH.get(), context -> new PermafrostMammothTileRenderer());
	}
}
