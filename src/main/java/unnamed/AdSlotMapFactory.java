/*
 * Stateless singleton provider that returns a new, empty HashMap from String to AdSlot on every
 * get().
 */
package unnamed;

import java.util.HashMap;

public final class AdSlotMapFactory implements ProviderFactory {
  public static final AdSlotMapFactory INSTANCE = new AdSlotMapFactory();
  @Override public final Object get() {
    return new HashMap<String, AdSlot>();
  }
}
