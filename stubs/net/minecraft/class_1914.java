// Stand-in for Minecraft's MerchantOffer: cost, result, uses and max uses.
package net.minecraft;

public class class_1914 {
  private final class_1799 costA, result;
  private final int maxUses;
  private int uses;
  /**
   * Drops xp and priceMultiplier; Minecraft's offer keeps both.
   */
  public class_1914(class_1799 baseCostA, class_1799 result, int maxUses, int xp, float priceMultiplier) { costA = baseCostA; this.result = result; this.maxUses = maxUses; }
  public class_1799 method_8246() { return costA; }
  public class_1799 method_19272() { return costA; }
  public class_1799 method_8247() { return class_1799.field_8037; }
  public class_1799 method_8250() { return result; }
  public class_1799 method_18019() { return result; }
  public void method_8244() { uses++; }
  public int method_8248() { return maxUses; }
  public boolean method_8255() { return uses >= maxUses; }
  public void method_8245(int increment) {}
  public void method_19276() {}
  public int method_19277() { return 0; }
  public void method_19273(int specialPrice) {}
  public float method_19278() { return 0; }
  public int method_19279() { return 0; }
  public boolean method_8256() { return true; }
  public class_2487 method_8251() { return new class_2487(); }
  /**
   * Always false, whatever the stacks; Minecraft's checks them against the costs.
   */
  public boolean method_16952(class_1799 costA, class_1799 costB) { return false; }
  public boolean method_16953(class_1799 costA, class_1799 costB) { return false; }
}
