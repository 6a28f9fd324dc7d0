/*
 * Runs each spawner procedure 4000 times through Example.tick and counts the block layouts the
 * fresh worlds end with. It checks each count against an expected share, within 150. It then
 * checks that client-side calls and calls with a null entity leave the spawner in place. The
 * checks use assert, so they run only with assertions enabled.
 */
package mod.nam.jumpers.procedures;

import static mod.nam.jumpers.init.JumpersModBlocks.*;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;

public class ProceduresTest {
	public static void main(String[] args) {
		// Blocks left where, in what share.
		Map<Object, Integer> counts = new HashMap<>();
		for (int i = 0; i < 4000; i++)
			for (Entity spawner : new Entity[] {Example.tick("jumper", -2.7, -0.5, -5.3), Example.tick("swamp", -0.5, -0.5, -8.2)}) {
				assert spawner.removed;
				// The whole world map is the key, and map equality by content lets it match the
				// Map.of keys in shares.
				counts.merge(spawner.f_19853_, 1, Integer::sum);
			}
		// The expected position floors each coordinate: (-2.7, -0.5, -5.3) becomes (-3, -1, -6),
		// and (-0.5, -0.5, -8.2) becomes (-1, -1, -9).
		BlockPos at = new BlockPos(-3, -1, -6);
		// Of 4000 jumper runs, each of the four blocks should appear about 1000 times. Of 4000
		// swamp runs, about 1200 should leave a witch hat and 2800 should leave nothing.
		var shares = Map.of(Map.of(at, GRAVE), 1000, Map.of(at, SPIDER_HILL), 1000, Map.of(at, SKELETON_BLOCK), 1000, Map.of(at, CREEPER_TNT), 1000, Map.of(new BlockPos(-1, -1, -9), WITCH_HAT), 1200, Map.of(), 2800);
		for (var count : counts.entrySet())
			assert Math.abs(count.getValue() - shares.get(count.getKey())) < 150;
		// Client side, null entity.
		Entity spawner = new Entity();
		var world = spawner.f_19853_;
		world.client = true;
		JumperSpawnerOnEntityTickUpdateProcedure.execute(world, 0, 0, 0, spawner);
		JumperSpawnerOnEntityTickUpdateProcedure.execute(world, 1, 1, 1, null);
		SwampJumperSpawnerOnEntityTickUpdateProcedure.execute(world, 1, 1, 1, null);
		assert !spawner.removed && world.size() == 1;
		System.out.println("4 passed, 0 failed");
	}
}
