/*
 * Registers three menu types. Each is built with IMenuTypeExtension.create, so the client-side
 * menu is constructed from the window id, the player inventory and an extra data buffer sent by
 * the server when it opens the menu. The menu constructors referenced here must match that
 * factory's parameters, and the screens class links each type to its screen.
 */
package net.mcreator.sppc.init;

import net.mcreator.sppc.world.inventory.CPGUIMenu;
import net.mcreator.sppc.world.inventory.CodexIndexMenu;
import net.mcreator.sppc.world.inventory.PacketTradeMenuMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SirPotatesPlayingCardsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "sir_potates_playing_cards");
	public static final DeferredHolder<MenuType<?>, MenuType<CPGUIMenu>> CPGUI = REGISTRY.register("cpgui", () -> IMenuTypeExtension.create(CPGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CodexIndexMenu>> CODEX_INDEX = REGISTRY.register("codex_index", () -> IMenuTypeExtension.create(CodexIndexMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PacketTradeMenuMenu>> PACKET_TRADE_MENU = REGISTRY.register("packet_trade_menu", () -> IMenuTypeExtension.create(PacketTradeMenuMenu::new));
}
