/*
 * Five shared block constants; the test checks which of these exact instances a spawner leaves in
 * its world.
 */
package mod.nam.jumpers.init;

import net.minecraft.world.level.block.Block;

public class JumpersModBlocks {
	public static final Block GRAVE = new Block();
	public static final Block SPIDER_HILL = new Block();
	public static final Block SKELETON_BLOCK = new Block();
	public static final Block CREEPER_TNT = new Block();
	public static final Block WITCH_HAT = new Block();
}
