package mod.nam.jumpers.procedures;

import mod.nam.jumpers.init.JumpersModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class JumperSpawnerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Each branch draws a fresh random number, so the odds are 25% grave, 18.75% spider hill,
		// about 14.1% skeleton block and about 42.2% creeper TNT.
		if (Math.random() < 0.25) {
			// (int) truncates toward zero, so x = -2.7 gives -2.
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), JumpersModBlocks.GRAVE.m_49966_(), 3);
		} else if (Math.random() < 0.25) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), JumpersModBlocks.SPIDER_HILL.m_49966_(), 3);
		} else if (Math.random() < 0.25) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), JumpersModBlocks.SKELETON_BLOCK.m_49966_(), 3);
		} else {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), JumpersModBlocks.CREEPER_TNT.m_49966_(), 3);
		}
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}
