// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class Item {
	public static final Map<Object, Item> BY_BLOCK = new HashMap<>();
	public Item(Properties properties) { }
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) { return new InteractionResultHolder<>(InteractionResult.PASS, player.getItemInHand(hand)); }
	public InteractionResult useOn(Player player, BlockPos pos) { return InteractionResult.PASS; }
	public static class Properties { }
}
