// Stand-in for Minecraft's SimpleContainer: fixed slots, one stack of an item in each.
package net.minecraft;

import java.util.Arrays;

public class class_1277 implements class_1263 {
  private final class_1799[] stacks;
  public class_1277(int size) { stacks = new class_1799[size]; Arrays.fill(stacks, class_1799.field_8037); }
  public class_1799 method_5438(int slot) { return stacks[slot]; }
  public int method_18861(class_1792 item) { final var slot = slotFor(item); return slot < 0 ? 0 : stacks[slot].method_7947(); }
  public boolean method_27070(class_1799 stack) { return slotFor(stack.method_7909()) >= 0; }
  public class_1799 method_5491(class_1799 stack) {
    final var slot = slotFor(stack.method_7909());
    if (slot < 0) return stack;
    // Counts have no stack limit here, unlike Minecraft's, which splits stacks at their maximum.
    stacks[slot] = new class_1799(stack.method_7909(), stacks[slot].method_7947() + stack.method_7947());
    return class_1799.field_8037;
  }
  // Taking out adds a negative count.
  public class_1799 method_20631(class_1792 item, int count) { final var taken = Math.min(count, method_18861(item)); method_5491(new class_1799(item, -taken)); return new class_1799(item, taken); }
  // The item's slot, else a free one (count 0), else -1.
  private int slotFor(class_1792 item) {
    for (var i = 0; i < stacks.length; i++) if (stacks[i].method_7909() == item) return i;
    for (var i = 0; i < stacks.length; i++) if (stacks[i].method_7960()) return i;
    return -1;
  }
}
