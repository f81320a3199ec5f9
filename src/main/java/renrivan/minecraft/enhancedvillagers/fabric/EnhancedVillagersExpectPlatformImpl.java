/*
 * Returns the config directory that the Fabric loader singleton reports, unchanged.
 */
package renrivan.minecraft.enhancedvillagers.fabric;

import java.nio.file.Path;

import net.fabricmc.loader.api.FabricLoader;

public class EnhancedVillagersExpectPlatformImpl {
  
  public static Path getConfigDirectory() {
    
    return FabricLoader.getInstance().getConfigDir();
  }
}
