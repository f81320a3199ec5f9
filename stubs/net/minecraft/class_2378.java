// Stand-in for Minecraft's Registry.
package net.minecraft;

public class class_2378<T> {
  /**
   * Bare keys naming no registry, unlike Minecraft's.
   */
  public static final class_5321<class_2378<class_1792>> field_25108 = new class_5321<>();
  public static final class_5321<class_2378<class_3917<?>>> field_25083 = new class_5321<>();
}
