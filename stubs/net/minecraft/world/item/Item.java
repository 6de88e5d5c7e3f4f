// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.registries.*;
public class Item {
	public static final Map<Object, Item> BY_BLOCK = new HashMap<>();
	public Item(Properties properties) { }
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) { return new InteractionResultHolder<>(InteractionResult.PASS, player.getItemInHand(hand)); }
	public InteractionResult useOn(Player player, BlockPos pos) { return InteractionResult.PASS; }
	@Override
	public String toString() { return DeferredRegister.REGISTRIES.get("item").entrySet().stream().filter(entry -> entry.getValue() == this).map(entry -> entry.getKey().toString()).findFirst().orElse("?"); }
	public static class Properties { }
}
