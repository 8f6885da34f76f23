// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.*;

public class Entity {
	public double x, y, z;
	public float xRot;
	private final Level level;

	/**
	 * The type argument is ignored.
	 */
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
}
