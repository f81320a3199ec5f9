// Stand-in for Architectury's MenuRegistry.
package dev.architectury.registry.menu;

import net.minecraft.*;

public final class MenuRegistry {
  public static void openMenu(class_3222 player, class_3908 provider) { player.method_17355(provider); }
  /**
   * Drops the factory; Architectury's menu type uses it.
   */
  public static <T extends class_1703> class_3917<T> of(SimpleMenuTypeFactory<T> factory) { return new class_3917<>(); }
  public interface SimpleMenuTypeFactory<T extends class_1703> { T create(int id, class_1661 inventory); }
}
