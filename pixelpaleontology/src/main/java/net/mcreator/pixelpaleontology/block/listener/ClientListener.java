/*
 * Registers, on the client, a renderer factory for each of five block entity types when Forge
 * posts the renderer registration event on the mod bus. The subscriber annotation on the class
 * hooks this static method into that bus, so nothing calls it directly; each lambda builds a fresh
 * renderer, which in turn makes its own model.
 */
package net.mcreator.pixelpaleontology.block.listener;

import net.mcreator.pixelpaleontology.block.renderer.AraucariaceaeTreeTopTileRenderer;
import net.mcreator.pixelpaleontology.block.renderer.CycadTileRenderer;
import net.mcreator.pixelpaleontology.block.renderer.PalmLeavesTileRenderer;
import net.mcreator.pixelpaleontology.block.renderer.PermafrostMammothTileRenderer;
import net.mcreator.pixelpaleontology.block.renderer.PrehistoricFernTileRenderer;
import net.mcreator.pixelpaleontology.init.PixelpaleontologyModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "pixelpaleontology", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
    /**
     * The dist marker strips this method from server builds, so the renderer classes it names are
     * only referenced on the client.
     */
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each block entity type must get a renderer here or its blocks draw nothing.
        event.registerBlockEntityRenderer(PixelpaleontologyModBlockEntities.ARAUCARIACEAE_TREE_TOP.get(), context -> {
            // The context argument is ignored; each renderer's no-argument constructor supplies
            // its own model instead.
            return new AraucariaceaeTreeTopTileRenderer();
        });
        event.registerBlockEntityRenderer(PixelpaleontologyModBlockEntities.PREHISTORIC_FERN.get(), context -> {
            return new PrehistoricFernTileRenderer();
        });
        event.registerBlockEntityRenderer(PixelpaleontologyModBlockEntities.CYCAD.get(), context -> {
            return new CycadTileRenderer();
        });
        event.registerBlockEntityRenderer(PixelpaleontologyModBlockEntities.PERMAFROST_MAMMOTH.get(), context -> {
            return new PermafrostMammothTileRenderer();
        });
        event.registerBlockEntityRenderer(PixelpaleontologyModBlockEntities.PALM_LEAVES.get(), context -> {
            return new PalmLeavesTileRenderer();
        });
    }
}
