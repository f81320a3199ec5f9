// Stand-in for Architectury's DeferredRegister.
package dev.architectury.registry.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.*;

public class DeferredRegister<T> {
  private final List<Runnable> entries = new ArrayList<>();
  /**
   * Ignores mod id and key; Architectury registers into that registry.
   */
  public static <T> DeferredRegister<T> create(String modId, class_5321<class_2378<T>> key) { return new DeferredRegister<>(); }
  public <R extends T> RegistrySupplier<R> register(String id, Supplier<? extends R> supplier) { final var made = new ArrayList<R>(); entries.add(() -> made.add(supplier.get())); return () -> made.get(0); }
  public void register() { entries.forEach(Runnable::run); }
}
