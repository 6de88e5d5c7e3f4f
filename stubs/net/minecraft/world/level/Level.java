// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.state.*;
public record Level(Map<BlockPos, BlockState> blocks, List<Entity> entities, Random getRandom) {
	public Level() { this(new HashMap<>(), new ArrayList<>(), new Random()); }
	/**
	 * Always false here, unlike Minecraft, where client levels return true.
	 */
	public boolean isClientSide() { return false; }
}
