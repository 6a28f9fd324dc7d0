/*
 * With 30% odds puts the WITCH_HAT state at the entity's floored block position, then calls
 * entity.m_146870_() unless f_19853_.m_5776_() is true.
 */
package mod.nam.jumpers.procedures;

import mod.nam.jumpers.init.JumpersModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SwampJumperSpawnerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		x = Math.floor(x);
		y = Math.floor(y);
		z = Math.floor(z);
		if (Math.random() < 0.3) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), JumpersModBlocks.WITCH_HAT.m_49966_(), 3);
		}
		// Runs whether or not the 30% draw placed a block.
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}
