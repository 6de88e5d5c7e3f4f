// Stand-in.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
public class BlockItem extends Item {
	private final Block block;
	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}
	@Override
	public InteractionResult useOn(Player player, BlockPos pos) {
		// Always places above the target and never uses up the item, unlike Minecraft.
		player.level().blocks().put(pos.above(), block.defaultBlockState());
		return InteractionResult.SUCCESS;
	}
}
