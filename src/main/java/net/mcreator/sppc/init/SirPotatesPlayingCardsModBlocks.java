/*
 * Declares the mod's block registry under the mod id and queues the card printer block, whose
 * instance is only created when the registry fires during block registration.
 */
package net.mcreator.sppc.init;

import net.mcreator.sppc.block.CardPrinterBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SirPotatesPlayingCardsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("sir_potates_playing_cards");
	public static final DeferredBlock<Block> CARD_PRINTER = REGISTRY.register("card_printer", CardPrinterBlock::new);
}
