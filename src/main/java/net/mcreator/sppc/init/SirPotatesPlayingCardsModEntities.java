/*
 * Registers the card pack wizard entity type, and supplies its attribute set on the mod bus when
 * the attribute creation event fires.
 */
package net.mcreator.sppc.init;

import net.mcreator.sppc.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SirPotatesPlayingCardsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "sir_potates_playing_cards");
	/**
	 * A creature-category type with a hitbox 0.6 wide and 1.8 tall, built through
	 * CardPackWizardEntity's constructor.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CardPackWizardEntity>> CARD_PACK_WIZARD = REGISTRY.register("card_pack_wizard",
			() -> EntityType.Builder.<CardPackWizardEntity>of(CardPackWizardEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f).build("card_pack_wizard"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Living entity types need their attributes supplied here before any instance can be
		// created.
		event.put(CARD_PACK_WIZARD.get(), CardPackWizardEntity.createAttributes().build());
	}
}
