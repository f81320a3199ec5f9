// Stand-in for Minecraft's Inventory (a player's).
package net.minecraft;

public class class_1661 extends class_1277 {
  /**
   * Only 36 slots; Minecraft's adds armor and offhand.
   */
  public class_1661() { super(36); }
}
