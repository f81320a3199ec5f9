/*
 * Gives shared code the config directory by forwarding straight to the Fabric implementation,
 * which returns the path the Fabric loader reports.
 */
package renrivan.minecraft.enhancedvillagers;

import dev.architectury.injectables.annotations.ExpectPlatform;

import java.nio.file.Path;

import renrivan.minecraft.enhancedvillagers.fabric.EnhancedVillagersExpectPlatformImpl;

public class EnhancedVillagersExpectPlatform {
    
    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static Path getConfigDirectory() {
        
        return EnhancedVillagersExpectPlatformImpl.getConfigDirectory();
    }
}
