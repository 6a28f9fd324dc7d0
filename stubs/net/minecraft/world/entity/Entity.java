// Stand-in for Minecraft's entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.LevelAccessor;

public class Entity {
	/**
	 * Unlike Minecraft, each entity here creates its own empty world.
	 */
	public LevelAccessor f_19853_ = new LevelAccessor();
	public boolean removed;

	public void m_146870_() {
		removed = true;
	}
}
