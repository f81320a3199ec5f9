// Stand-in for Architectury's CreativeTabRegistry.
package dev.architectury.registry;

import java.util.function.Supplier;
import net.minecraft.*;

public final class CreativeTabRegistry {
  /**
   * Ignores name and icon, unlike Architectury's.
   */
  public static class_1761 create(class_2960 name, Supplier<class_1799> icon) { return new class_1761(); }
}
