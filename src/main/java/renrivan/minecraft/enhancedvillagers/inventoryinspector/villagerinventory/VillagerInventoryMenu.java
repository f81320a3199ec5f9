/*
 * A container menu that shows eight villager slots in one row above the player's 27 main slots and
 * 9 hotbar slots. These are added in that order as menu slots 0-7, 8-34 and 35-43. Shift-clicking
 * moves nothing, and any player may keep the menu open.
 */
package renrivan.minecraft.enhancedvillagers.inventoryinspector.villagerinventory;

import renrivan.minecraft.enhancedvillagers.EnhancedVillagersMod;

import net.minecraft.class_1277;
import net.minecraft.class_1646;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;

public class VillagerInventoryMenu extends class_1703 {
  
  private final class_1646 villager;
  
  public VillagerInventoryMenu(int id, class_1661 playerInventory) {
    
    // Passes a null villager, which makes the top row use an empty container.
    this(id, playerInventory, null);
  }
  
  public VillagerInventoryMenu(int id, class_1661 playerInventory, class_1646 villager) {
    
    super(EnhancedVillagersMod.VILLAGER_INVENTORY_MENU.get(), id);
    this.villager = villager;
    
    // Villager inventory
    for (var j = 0; j < 8; ++j) {
      final var villagerInventorySlotIndex = j;
      // Columns are 18 apart from x = 8, so the eight slots sit at x = 8 through 134.
      final var slotPosX = 8 + j * 18;
      final var slotPosY = 18;
      // A new empty eight-slot container is used when villager is null, which keeps the same
      // 44-slot layout as a menu built with a villager.
      this.method_7621(new class_1735(villager != null ? villager.method_35199() : new class_1277(8), villagerInventorySlotIndex, slotPosX, slotPosY));
    }
    
    // Player inventory (note: the first row is slots 9 to 17, to avoid clashes with the hotbar (slots 0 to 8).
    for (var j = 0; j < 3; ++j) {
      for (var k = 0; k < 9; ++k) {
        // Example: row j = 1 and column k = 2 map to inventory slot 2 + 9 + 9 = 20.
        final var playerInventorySlotIndex = k + j * 9 + 9;
        final var slotPosX = 8 + k * 18;
        final var slotPosY = 84 + j * 18;
        this.method_7621(new class_1735(playerInventory, playerInventorySlotIndex, slotPosX, slotPosY));
      }
    }
    
    // Player inventory: hotbar.
    for (var k = 0; k < 9; ++k) {
      final var playerInventorySlotIndex = k;
      final var slotPosX = 8 + k * 18;
      final var slotPosY = 142;
      this.method_7621(new class_1735(playerInventory, playerInventorySlotIndex, slotPosX, slotPosY));
    }
  }
  
  @Override
  public class_1799 method_7601(class_1657 pPlayer, int pIndex) {
    
    // We don't need to allow shift clicking items.
    return class_1799.field_8037;
  }
  
  @Override
  public boolean method_7597(class_1657 pPlayer) {
    
    // Allow access to all players.
    return true;
  }
}
