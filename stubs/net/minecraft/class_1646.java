// Stand-in for Minecraft's Villager.
package net.minecraft;

public class class_1646 extends class_1309 {
  private final class_1277 inventory = new class_1277(8);
  private final class_1916 offers = new class_1916();
  public class_1277 method_35199() { return inventory; }
  public class_1916 method_8264() { return offers; }
}
