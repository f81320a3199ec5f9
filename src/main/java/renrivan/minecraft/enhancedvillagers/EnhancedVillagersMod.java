/*
 * Registers the villager inventory inspector item, its menu type and a creative tab, and keeps
 * villager trade offers wrapped so that they act on the villager's inventory. The constructor
 * fills both deferred registers, and the suppliers taken from them depend on that call. On each
 * entity interaction with a villager, the constructor's listener swaps every plain offer for an
 * InventoryMerchantOffer that holds that villager's inventory.
 */
package renrivan.minecraft.enhancedvillagers;

import dev.architectury.event.EventResult;
import dev.architectury.event.events.common.InteractionEvent;
import dev.architectury.registry.CreativeTabRegistry;
import dev.architectury.registry.menu.MenuRegistry;
import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import renrivan.minecraft.enhancedvillagers.inventoryinspector.VillagerInventoryInspectorItem;
import renrivan.minecraft.enhancedvillagers.inventoryinspector.villagerinventory.InventoryMerchantOffer;
import renrivan.minecraft.enhancedvillagers.inventoryinspector.villagerinventory.VillagerInventoryMenu;

import net.minecraft.class_1646;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;

public class EnhancedVillagersMod {
  
  public static final String MOD_ID = "enhancedvillagers";
  
  private static final DeferredRegister<class_1792> ITEMS = DeferredRegister.create(MOD_ID, class_2378.field_25108);
  private static final DeferredRegister<class_3917<?>> MENUS = DeferredRegister.create(MOD_ID, class_2378.field_25083);
  
  public static final RegistrySupplier<class_1792> VILLAGER_INVENTORY_INSPECTOR = ITEMS.register("villager_inventory_inspector", VillagerInventoryInspectorItem::new);
  public static final RegistrySupplier<class_3917<VillagerInventoryMenu>> VILLAGER_INVENTORY_MENU = MENUS.register("villager_inventory", () -> MenuRegistry.of(VillagerInventoryMenu::new));
  /**
   * The icon is built by a supplier, so the inspector is fetched only when the tab needs it, not
   * while this class is being initialised and ITEMS has not yet been registered.
   */
  public static final class_1761 ENHANCED_VILLAGERS_TAB = CreativeTabRegistry.create(new class_2960(MOD_ID, "enhanced_villagers_tab"), () -> new class_1799(VILLAGER_INVENTORY_INSPECTOR.get(), 1));
  
  public EnhancedVillagersMod() {
    
    ITEMS.register();
    MENUS.register();
    
    // Offers come back plain after a save or a level-up: wrap them at each interaction.
    InteractionEvent.INTERACT_ENTITY.register((player, entity, hand) -> {
      if (entity instanceof final class_1646 villager) {
        // Offers that are already wrapped stay as they are, so repeated clicks never wrap an offer
        // twice, and replaceAll keeps each offer at its index.
        villager.method_8264().replaceAll(offer -> offer instanceof InventoryMerchantOffer ? offer : new InventoryMerchantOffer(offer, villager.method_35199()));
      }
      return EventResult.pass();
    });
  }
}
