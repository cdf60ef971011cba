/*
 * Lets a ginkgo sapling grow on its own during tick updates: each call has a one-in-ten chance to
 * place the normal or the large tree template, chosen with even odds. Placement matches the
 * bone-meal path, with the same name lookup, corner offsets of 3 and 5 blocks and the server-only
 * guard.
 */
package net.mcreator.pixelpaleontology.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class GinkgoSaplingTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {

		double rand = 0;

		// The size is drawn on every call, even when the growth roll below fails.
		rand = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
		// Per call, each tree size has a 0.1 × 0.5 = 0.05 chance of being placed.
		if (Math.random() < 0.1) {
			if (rand == 1 && world instanceof ServerLevel serverLevel) {
				StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("pixelpaleontology", "ginkgotreenormal"));
				if (template != null) {
					template.m_230328_(serverLevel, BlockPos.m_274561_(x - 3.0, y, z - 3.0), BlockPos.m_274561_(x - 3.0, y, z - 3.0),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
				}
			}
			if (rand == 2 && world instanceof ServerLevel serverLevel) {
				StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("pixelpaleontology", "ginkgotreelarge"));
				if (template != null) {
					template.m_230328_(serverLevel, BlockPos.m_274561_(x - 5.0, y, z - 5.0), BlockPos.m_274561_(x - 5.0, y, z - 5.0),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
				}
			}
		}
	}
}
