// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Player extends Entity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	public Player(Level level) {
		super(null, level);
		// Each new player also becomes the client's current player here, which Minecraft's
		// constructor does not do.
		Minecraft.getInstance().player = this;
	}
	public Inventory getInventory() { return inventory; }
	/**
	 * Always reads slot 0 and ignores the hand, unlike Minecraft, which uses the selected hotbar
	 * slot or the offhand.
	 */
	public ItemStack getItemInHand(InteractionHand hand) { return inventory.getItem(0); }
	public InteractionResultHolder<ItemStack> useItem(InteractionHand hand) { return getItemInHand(hand).getItem().use(level(), this, hand); }
	public InteractionResult useItemOn(BlockPos pos) {
		var state = level().blocks().get(pos);
		return state != null ? state.block().useWithoutItem(state, level(), pos, this, null) : getItemInHand(InteractionHand.MAIN_HAND).getItem().useOn(this, pos);
	}
	public void openMenu(SimpleMenuProvider provider, BlockPos pos) {
		containerMenu = provider.menuConstructor().createMenu(0, inventory, this);
		Minecraft.getInstance().setScreen(Minecraft.getInstance().screens.get(containerMenu.type).create(containerMenu, inventory, provider.title()));
	}
	public void closeContainer() {
		if (containerMenu != null)
			containerMenu.removed(this);
		containerMenu = null;
		Minecraft.getInstance().setScreen(null);
	}
}
