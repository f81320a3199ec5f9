// Stand-in for Architectury's InteractionEvent: its invoker calls each listener.
package dev.architectury.event.events.common;

import dev.architectury.event.*;
import java.util.*;
import net.minecraft.*;

public interface InteractionEvent {
  Event<InteractEntity> INTERACT_ENTITY = new Event<>() {
    private final List<InteractEntity> listeners = new ArrayList<>();
    // Ignores listener results; Architectury's stops at the first non-pass result.
    public InteractEntity invoker() { return (player, entity, hand) -> { listeners.forEach(listener -> listener.interact(player, entity, hand)); return EventResult.pass(); }; }
    public void register(InteractEntity listener) { listeners.add(listener); }
  };
  interface InteractEntity { EventResult interact(class_1657 player, class_1297 entity, class_1268 hand); }
}
