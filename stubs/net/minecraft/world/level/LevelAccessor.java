// Stand-in for Minecraft's world.
package net.minecraft.world.level;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;

public class LevelAccessor extends HashMap<BlockPos, Block> {
	public boolean client;

	/**
	 * The flags are ignored here, and unlike Minecraft's setBlock this returns nothing.
	 */
	public void m_7731_(BlockPos pos, Block state, int flags) {
		put(pos, state);
	}

	public boolean m_5776_() {
		return client;
	}
}
