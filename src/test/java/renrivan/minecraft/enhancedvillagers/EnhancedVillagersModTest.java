/*
 * Runs the Fabric entry point once, then each test builds a villager with a stack in its inventory
 * and one offer of 1 emerald for 20 wheat. Each test fires the interaction event so that the mod
 * wraps the offer, then checks the inspector's menu, the stock moved by a trade, or the
 * out-of-stock rule.
 */
package renrivan.minecraft.enhancedvillagers;

import static org.junit.jupiter.api.Assertions.*;

import dev.architectury.event.events.common.InteractionEvent;

import org.junit.jupiter.api.*;

import renrivan.minecraft.enhancedvillagers.fabric.EnhancedVillagersModFabric;
import renrivan.minecraft.enhancedvillagers.inventoryinspector.villagerinventory.*;

import net.minecraft.*;

class EnhancedVillagersModTest {
  
  private final class_1792 emerald = new class_1792(new class_1792.class_1793());
  private final class_1792 wheat = new class_1792(new class_1792.class_1793());
  private final class_3222 player = new class_3222();
  
  @BeforeAll
  static void start() {
    
    new EnhancedVillagersModFabric().onInitialize();
  }
  
  @Test
  void startRegistersTheInspectorInTheTab() {
    
    assertSame(EnhancedVillagersMod.ENHANCED_VILLAGERS_TAB, EnhancedVillagersMod.VILLAGER_INVENTORY_INSPECTOR.get().method_7859());
  }
  
  @Test
  void inspectorOpensOnlyAVillagersInventory() {
    
    // A living entity that is not a villager gets field_5814 and no menu, so field_7512 stays
    // null.
    assertEquals(class_1269.field_5814, useInspectorOn(new class_1309()));
    assertNull(player.field_7512);
    assertEquals(class_1269.field_5812, useInspectorOn(villagerOffering(new class_1799(emerald, 3))));
    final var menu = assertInstanceOf(VillagerInventoryMenu.class, player.field_7512);
    assertEquals(new class_1799(emerald, 3), menu.field_7761.get(0).method_7677());
    assertEquals(class_1799.field_8037, menu.method_7601(player, 0));
  }
  
  @Test
  void tradesMoveTheResultOutAndTheCostsIn() {
    
    final var villager = villagerOffering(new class_1799(emerald, 2));
    final var offer = assertInstanceOf(InventoryMerchantOffer.class, villager.method_8264().get(0));
    // The offer is made with 12 max uses, and the wrapped offer reports 2, the count of emeralds
    // the villager holds.
    assertEquals(2, offer.method_8248());
    offer.method_8244();
    // Worked numbers: 2 emeralds minus the 1 sold leaves 1, and the 20 wheat paid arrive in the
    // inventory, which had none.
    assertEquals(1, villager.method_35199().method_18861(emerald));
    assertEquals(20, villager.method_35199().method_18861(wheat));
  }
  
  @Test
  void outOfStockWithoutTheResultOrRoomForTheCosts() {
    
    assertTrue(villagerOffering(new class_1799(wheat, 5)).method_8264().get(0).method_8255());
    final var villager = villagerOffering(new class_1799(emerald, 1));
    // Seven distinct items fill the 7 slots left beside the emerald in the 8-slot inventory, so
    // the 20 wheat have nowhere to go.
    for (var i = 0; i < 7; ++i) {
      villager.method_35199().method_5491(new class_1799(new class_1792(new class_1792.class_1793()), 1));
    }
    assertTrue(villager.method_8264().get(0).method_8255());
  }
  
  private class_1269 useInspectorOn(class_1309 entity) {
    
    return EnhancedVillagersMod.VILLAGER_INVENTORY_INSPECTOR.get().method_7847(class_1799.field_8037, player, entity, class_1268.field_5808);
  }
  
  // A villager holding the stack and offering 1 emerald for 20 wheat, right-clicked.
  private class_1646 villagerOffering(class_1799 stack) {
    
    final var villager = new class_1646();
    villager.method_35199().method_5491(stack);
    villager.method_8264().add(new class_1914(new class_1799(wheat, 20), new class_1799(emerald, 1), 12, 2, 0.05f));
    // Firing the event runs the mod's listener, which wraps the offer just added.
    InteractionEvent.INTERACT_ENTITY.invoker().interact(player, villager, class_1268.field_5808);
    return villager;
  }
}
