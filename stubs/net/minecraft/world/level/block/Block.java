// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
public class Block {
	public Block(Properties properties) { }
	public BlockState defaultBlockState() { return new BlockState(this); }
	/**
	 * Gives null for a block without a BlockItem, unlike Minecraft, which gives air.
	 */
	public Item asItem() { return Item.BY_BLOCK.get(this); }
	public InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) { return InteractionResult.PASS; }
	public static class Properties {
		public static Properties of() { return new Properties(); }
	}
}
