/*
 * Starts the mod by constructing its main object; the new instance is not kept anywhere.
 */
package renrivan.minecraft.enhancedvillagers.fabriclike;

import renrivan.minecraft.enhancedvillagers.EnhancedVillagersMod;

public class EnhancedVillagersModFabricLike {
  
  public static void initialize() {
    
    new EnhancedVillagersMod();
  }
}
