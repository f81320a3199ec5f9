// Stand-in for Minecraft's Item: it keeps its tab.
package net.minecraft;

public class class_1792 {
  private final class_1761 tab;
  public class_1792(class_1793 properties) { tab = properties.tab; }
  public class_1761 method_7859() { return tab; }
  public class_1269 method_7847(class_1799 stack, class_1657 player, class_1309 entity, class_1268 hand) { return class_1269.field_5811; }
  public static class class_1793 {
    private class_1761 tab;
    public class_1793 method_7892(class_1761 tab) { this.tab = tab; return this; }
  }
}
