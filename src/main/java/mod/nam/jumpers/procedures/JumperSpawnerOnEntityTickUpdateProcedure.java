/*
 * Puts one of four JumpersModBlocks states at the entity's floored block position through
 * world.m_7731_, then calls entity.m_146870_() unless f_19853_.m_5776_() is true.
 */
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
		// Flooring before the int cast keeps negative coordinates in the right block: -0.5 gives
		// -1, where a plain cast gives 0.
		x = Math.floor(x);
		y = Math.floor(y);
		z = Math.floor(z);
		// Each later draw runs only when the earlier ones fail, so every block has 1/4 odds: 0.25,
		// then 0.75 × 1/3, then 0.5 × 0.5, and the last 0.25.
		if (Math.random() < 0.25) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), JumpersModBlocks.GRAVE.m_49966_(), 3);
		} else if (Math.random() < 1.0 / 3) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), JumpersModBlocks.SPIDER_HILL.m_49966_(), 3);
		} else if (Math.random() < 0.5) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), JumpersModBlocks.SKELETON_BLOCK.m_49966_(), 3);
		} else {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), JumpersModBlocks.CREEPER_TNT.m_49966_(), 3);
		}
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}
