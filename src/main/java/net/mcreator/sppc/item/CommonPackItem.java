/*
 * A pack item. Each use on the server takes one pack from the held stack and adds one card to the
 * inventory, picked uniformly from the pack's card list.
 */
package net.mcreator.sppc.item;

import java.util.*;

import net.mcreator.sppc.world.inventory.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.registries.*;

public class CommonPackItem extends Item {
	private final List<DeferredItem<Item>> cards;

	public CommonPackItem() {
		// Draws from CARDS indices 0 to 6, since subList excludes index 7.
		this(CPGUIMenu.CARDS.subList(0, 7));
	}

	protected CommonPackItem(List<DeferredItem<Item>> cards) {
		super(new Item.Properties());
		this.cards = cards;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		if (!world.isClientSide()) {
			itemstack.shrink(1);
			// With seven cards, nextInt(7) yields 0 to 6, so each card has one chance in seven.
			entity.getInventory().add(new ItemStack(cards.get(world.getRandom().nextInt(cards.size())).get()));
		}
		return InteractionResultHolder.success(itemstack);
	}
}
