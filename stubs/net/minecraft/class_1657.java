// Stand-in for Minecraft's Player.
package net.minecraft;

public class class_1657 extends class_1309 {
  public class_1703 field_7512;
}
