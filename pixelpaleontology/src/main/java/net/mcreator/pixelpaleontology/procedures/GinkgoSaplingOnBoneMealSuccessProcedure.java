/*
 * Grows a ginkgo sapling into one of two saved tree structures when bone meal succeeds, with even
 * odds for each. A random draw of 1 or 2 picks the normal or the large template. The template is
 * looked up by name and placed with no rotation or mirroring. Only a server level gets blocks
 * placed, so on the client the call does nothing, and a template that cannot be found is skipped
 * without error.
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

public class GinkgoSaplingOnBoneMealSuccessProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {

		double rand = 0;

		rand = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
		if (rand == 1 && world instanceof ServerLevel serverLevel) {
			StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("pixelpaleontology", "ginkgotreenormal"));
			if (template != null) {
				// The corner is shifted 3 blocks back on x and z, so a sapling at (10, 64, 10)
				// places the normal tree from (7, 64, 7). The large tree below shifts by 5, giving
				// (5, 64, 5).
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
