// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
public class Entity {
	public final EntityType<?> type;
	private final Level level;
	public BlockPos pos = new BlockPos(0, 0, 0);
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}
	public Level level() { return level; }
	public BlockPos blockPosition() { return pos; }
}
