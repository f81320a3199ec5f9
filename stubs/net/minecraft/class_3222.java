// Stand-in for Minecraft's ServerPlayer: it opens menus on its inventory.
package net.minecraft;

import java.util.OptionalInt;

public class class_3222 extends class_1657 {
  private final class_1661 inventory = new class_1661();
  private int containerCounter;
  public OptionalInt method_17355(class_3908 provider) { field_7512 = provider.createMenu(++containerCounter, inventory, this); return OptionalInt.of(containerCounter); }
}
