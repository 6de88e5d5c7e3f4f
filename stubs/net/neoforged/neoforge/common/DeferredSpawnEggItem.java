// Stand-in.
package net.neoforged.neoforge.common;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public class DeferredSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<?>> type;
	public DeferredSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
	}
	@Override
	public InteractionResult useOn(Player player, BlockPos pos) {
		// Never uses up the egg, unlike NeoForge, which consumes one outside creative mode.
		Entity mob = type.get().create(player.level());
		mob.pos = pos.above();
		player.level().entities().add(mob);
		return InteractionResult.SUCCESS;
	}
}
