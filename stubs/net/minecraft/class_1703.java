// Stand-in for Minecraft's AbstractContainerMenu.
package net.minecraft;

import java.util.*;

public abstract class class_1703 {
  public final List<class_1735> field_7761 = new ArrayList<>();
  /**
   * Keeps neither type nor id, unlike Minecraft.
   */
  protected class_1703(class_3917<?> type, int containerId) {}
  protected class_1735 method_7621(class_1735 slot) { field_7761.add(slot); return slot; }
  public abstract class_1799 method_7601(class_1657 player, int index);
  public abstract boolean method_7597(class_1657 player);
}
