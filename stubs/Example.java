// The example: it plays the game's part.
import dev.architectury.event.events.common.InteractionEvent;
import net.minecraft.*;
import renrivan.minecraft.enhancedvillagers.EnhancedVillagersMod;
import renrivan.minecraft.enhancedvillagers.fabric.EnhancedVillagersModFabric;

public class Example {
  
  // Arguments: the villager's emeralds and wheat.
  public static void main(String[] args) {
    
    new EnhancedVillagersModFabric().onInitialize();
    final var emerald = new class_1792(new class_1792.class_1793());
    final var wheat = new class_1792(new class_1792.class_1793());
    final var villager = new class_1646();
    final var inventory = villager.method_35199();
    inventory.method_5491(new class_1799(emerald, Integer.parseInt(args[0])));
    inventory.method_5491(new class_1799(wheat, Integer.parseInt(args[1])));
    villager.method_8264().add(new class_1914(new class_1799(wheat, 20), new class_1799(emerald, 1), 12, 2, 0.05f));
    final var player = new class_3222();
    InteractionEvent.INTERACT_ENTITY.invoker().interact(player, villager, class_1268.field_5808);
    final var inspector = EnhancedVillagersMod.VILLAGER_INVENTORY_INSPECTOR.get();
    System.out.println(inspector.method_7847(new class_1799(inspector, 1), player, villager, class_1268.field_5808));
    final var shown = new class_1277(8);
    for (var i = 0; i < 8; ++i) {
      shown.method_5491(player.field_7512.field_7761.get(i).method_7677());
    }
    System.out.println(player.field_7512.getClass().getSimpleName() + " shows emeralds: " + shown.method_18861(emerald) + ", wheat: " + shown.method_18861(wheat));
    final var offer = villager.method_8264().get(0);
    System.out.println(offer.getClass().getSimpleName() + ", max uses " + offer.method_8248() + (offer.method_8255() ? ", out of stock" : ", in stock"));
    if (!offer.method_8255()) {
      offer.method_8244();
      System.out.println("After the trade, emeralds: " + inventory.method_18861(emerald) + ", wheat: " + inventory.method_18861(wheat));
    }
  }
}
