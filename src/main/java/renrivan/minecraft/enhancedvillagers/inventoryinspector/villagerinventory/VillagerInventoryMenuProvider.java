/*
 * Supplies the menu title and creates a VillagerInventoryMenu bound to the villager given at
 * construction, for MenuRegistry to open.
 */
package renrivan.minecraft.enhancedvillagers.inventoryinspector.villagerinventory;

import net.minecraft.class_1646;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_2561;
import net.minecraft.class_3908;

import org.jetbrains.annotations.Nullable;

public class VillagerInventoryMenuProvider implements class_3908 {
  
  private final class_1646 villager;
  
  public VillagerInventoryMenuProvider(class_1646 villager) {
    
    this.villager = villager;
  }
  
  @Override
  public class_2561 method_5476() {
    
    // The title is the same fixed text for every villager.
    return class_2561.method_43470("Villager Inventory");
  }
  
  @Nullable
  @Override
  public class_1703 createMenu(int id, class_1661 playerInventory, class_1657 player) {
    
    // Each call builds a fresh menu over the same villager.
    return new VillagerInventoryMenu(id, playerInventory, this.villager);
  }
}
