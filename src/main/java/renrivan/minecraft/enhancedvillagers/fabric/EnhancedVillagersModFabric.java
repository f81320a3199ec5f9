/*
 * Fabric calls onInitialize on this ModInitializer while loading mods, and it hands startup to the
 * shared Fabric-like initializer.
 */
package renrivan.minecraft.enhancedvillagers.fabric;

import renrivan.minecraft.enhancedvillagers.fabriclike.EnhancedVillagersModFabricLike;

import net.fabricmc.api.ModInitializer;

public class EnhancedVillagersModFabric implements ModInitializer {
  
  @Override
  public void onInitialize() {
    
    EnhancedVillagersModFabricLike.initialize();
  }
}
