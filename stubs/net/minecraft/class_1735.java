// Stand-in for Minecraft's Slot.
package net.minecraft;

public class class_1735 {
  private final class_1263 container;
  private final int index;
  /**
   * Drops x and y; Minecraft's keeps them.
   */
  public class_1735(class_1263 container, int index, int x, int y) { this.container = container; this.index = index; }
  public class_1799 method_7677() { return container.method_5438(index); }
}
