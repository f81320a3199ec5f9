// Stand-in for Minecraft's CompoundTag.
package net.minecraft;

public class class_2487 extends java.util.HashMap<String, Object> {
  public void method_10569(String key, int value) { put(key, value); }
}
