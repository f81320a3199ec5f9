/*
 * An item that, when used on a villager, opens a menu over that villager's inventory through
 * VillagerInventoryMenuProvider. The menu is opened only for a server-side player, and other
 * entities get a different result with nothing opened.
 */
package renrivan.minecraft.enhancedvillagers.inventoryinspector;

import dev.architectury.registry.menu.MenuRegistry;

import renrivan.minecraft.enhancedvillagers.EnhancedVillagersMod;
import renrivan.minecraft.enhancedvillagers.inventoryinspector.villagerinventory.VillagerInventoryMenuProvider;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1646;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_3222;

public class VillagerInventoryInspectorItem extends class_1792 {
  
  public VillagerInventoryInspectorItem() {
    
    // The item is listed in the mod's tab, and every other item setting keeps its default.
    super(new class_1792.class_1793().method_7892(EnhancedVillagersMod.ENHANCED_VILLAGERS_TAB));
  }
  
  @Override
  public class_1269 method_7847(class_1799 itemStack, class_1657 player, class_1309 entity, class_1268 hand) {
    
    System.out.println("XXX: Interact entity");
    if (entity instanceof final class_1646 villager) {
      System.out.println("XXX: Interact villager");
      if (player instanceof final class_3222 serverPlayer) {
        MenuRegistry.openMenu(serverPlayer, new VillagerInventoryMenuProvider(villager));
      }
      // Villagers get this result even where no menu opened, so both sides report the same
      // outcome.
      return class_1269.field_5812;
    }
    return class_1269.field_5814;
  }
}
