/*
 * Wraps an existing villager offer so that how often it can be traded depends on the merchant's
 * inventory, not a fixed cap. Items, prices and other offer values pass through to the wrapped
 * offer, while uses and demand are counted here. A trade takes the result out of the inventory and
 * adds the costs. Saving writes this wrapper's counts over the wrapped offer's tag.
 */
package renrivan.minecraft.enhancedvillagers.inventoryinspector.villagerinventory;

import net.minecraft.class_1277;
import net.minecraft.class_1799;
import net.minecraft.class_1914;
import net.minecraft.class_2487;

public class InventoryMerchantOffer extends class_1914 {
  
  private final class_1914 originalOffer;
  private final class_1277 merchantInventory;
  private int uses;
  private int demand;
  
  public InventoryMerchantOffer(class_1914 originalOffer, class_1277 merchantInventory) {
    
    // The base offer is built with empty stacks and zeroes, because the item and price getters
    // read from the wrapped offer instead.
    super(class_1799.field_8037, class_1799.field_8037, 0, 0, 0f);
    this.originalOffer = originalOffer;
    this.merchantInventory = merchantInventory;
  }
  
  @Override
  public class_1799 method_8246() {
    
    return this.originalOffer.method_8246();
  }
  
  @Override
  public class_1799 method_19272() {
    
    return this.originalOffer.method_19272();
  }
  
  @Override
  public class_1799 method_8247() {
    
    return this.originalOffer.method_8247();
  }
  
  @Override
  public class_1799 method_8250() {
    
    return this.originalOffer.method_8250();
  }
  
  public void method_19274() {
    
    // Example: demand 0, 3 uses and an inventory that allows 5 more trades give 0 + 3 - (5 - 3) =
    // 1; the maximum here is the live inventory value, not a stored one.
    this.demand = this.demand + this.uses - (this.method_8248() - this.uses);
  }
  
  @Override
  public class_1799 method_18019() {
    
    return this.originalOffer.method_18019();
  }
  
  public int method_8249() {
    
    return this.uses;
  }
  
  public void method_19275() {
    
    this.uses = 0;
  }
  
  public int method_8248() {
    
    // The maximum is recomputed from the inventory on each call and is 0 when offersTrade fails;
    // 20 result items with a result stack of 3 give 20 / 3 = 6, rounded down.
    if (this.offersTrade()) {
      // Each trade takes one full result stack out of the merchant's inventory.
      return this.merchantInventory.method_18861(this.method_8250().method_7909()) / this.method_8250().method_7947();
    } else {
      return 0;
    }
  }
  
  public void method_8244() {
    
    // Uses rises by one while the removed result stack lowers the next computed maximum, so uses 0
    // of 6 becomes uses 1 of 5 when the costs are other items.
    this.uses += 1;
    this.merchantInventory.method_20631(this.method_8250().method_7909(), this.method_8250().method_7947());
    this.merchantInventory.method_5491(this.method_19272());
    this.merchantInventory.method_5491(this.method_8247());
  }
  
  public int method_21725() {
    
    return this.demand;
  }
  
  @Override
  public void method_8245(int increment) {
    
    // Price changes go to the wrapped offer and are kept there, not in this wrapper.
    this.originalOffer.method_8245(increment);
  }
  
  @Override
  public void method_19276() {
    
    this.originalOffer.method_19276();
  }
  
  @Override
  public int method_19277() {
    
    return this.originalOffer.method_19277();
  }
  
  @Override
  public void method_19273(int specialPrice) {
    
    this.originalOffer.method_19273(specialPrice);
  }
  
  @Override
  public float method_19278() {
    
    return this.originalOffer.method_19278();
  }
  
  @Override
  public int method_19279() {
    
    return this.originalOffer.method_19279();
  }
  
  // The merchant must hold the result and have room for the costs.
  private boolean offersTrade() {
    
    return this.merchantInventory.method_18861(this.method_8250().method_7909()) >= this.method_8250().method_7947()
            && this.merchantInventory.method_27070(this.method_19272())
            && (this.method_8247().method_7960() || this.merchantInventory.method_27070(this.method_8247()));
  }
  
  public boolean method_8255() {
    
    // Being out of stock depends only on the inventory check, not on uses reaching the maximum.
    return !this.offersTrade();
  }
  
  public void method_8254() {
    
    this.uses = this.method_8248();
  }
  
  public boolean method_21834() {
    
    return this.uses > 0;
  }
  
  @Override
  public boolean method_8256() {
    
    return this.originalOffer.method_8256();
  }
  
  @Override
  public class_2487 method_8251() {
    
    class_2487 compoundTag = this.originalOffer.method_8251();
    // maxUses is saved as the inventory-derived value at the moment of saving.
    compoundTag.method_10569("uses", this.uses);
    compoundTag.method_10569("maxUses", this.method_8248());
    compoundTag.method_10569("demand", this.demand);
    return compoundTag;
  }
  
  @Override
  public boolean method_16952(class_1799 costAItemStack, class_1799 costBItemStack) {
    
    return this.originalOffer.method_16952(costAItemStack, costBItemStack);
  }
  
  @Override
  public boolean method_16953(class_1799 costAItemStack, class_1799 costBItemStack) {
    
    return this.originalOffer.method_16953(costAItemStack, costBItemStack);
  }
}
