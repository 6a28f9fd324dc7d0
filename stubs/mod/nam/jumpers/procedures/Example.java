// The start: ticks a spawner as Minecraft would.
package mod.nam.jumpers.procedures;

import mod.nam.jumpers.init.JumpersModBlocks;

import net.minecraft.world.entity.Entity;

public class Example {
	static Entity tick(String name, double x, double y, double z) {
		// Minecraft's abstract Entity needs a type and a level, but this one is built with no
		// arguments.
		Entity spawner = new Entity();
		if (name.equals("swamp"))
			SwampJumperSpawnerOnEntityTickUpdateProcedure.execute(spawner.f_19853_, x, y, z, spawner);
		else
			JumperSpawnerOnEntityTickUpdateProcedure.execute(spawner.f_19853_, x, y, z, spawner);
		return spawner;
	}

	public static void main(String[] args) throws Exception {
		Entity spawner = tick(args[0], Double.parseDouble(args[1]), Double.parseDouble(args[2]), Double.parseDouble(args[3]));
		for (var field : JumpersModBlocks.class.getFields())
			if (spawner.f_19853_.containsValue(field.get(null)))
				System.out.println(field.getName() + " at " + spawner.f_19853_.keySet());
		System.out.println("removed: " + spawner.removed);
	}
}
