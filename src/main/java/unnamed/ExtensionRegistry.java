/*
 * Holds extensions in a map keyed by an object's identity plus an int index. getInstance lazily
 * hands out a shared empty registry, while getFullInstance lazily creates one through
 * RegistryFactory. Both getters use double-checked locking on the class over volatile fields.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class ExtensionRegistry {

  public static final ExtensionRegistry emptyInstance = new ExtensionRegistry(true);

  public static volatile ExtensionRegistry defaultInstance;

  /**
   * On first use this caches emptyInstance in defaultInstance. Later calls only read the volatile
   * field, without taking the lock.
   */
  public static ExtensionRegistry getInstance() {
    ExtensionRegistry result = defaultInstance;
    if (result == null) {
      synchronized (ExtensionRegistry.class) {
        result = defaultInstance;
        if (result == null) {
          defaultInstance = result =
                  emptyInstance;
        }
      }
    }
    return result;
  }

  public static volatile ExtensionRegistry fullInstance;

  public static ExtensionRegistry getFullInstance() {
    ExtensionRegistry result = fullInstance;
    if (result != null) return result;
    synchronized (ExtensionRegistry.class) {
      result = fullInstance;
      if (result != null) return result;
      fullInstance = result = RegistryFactory.create(ExtensionRegistry.class);
    }
    return result;
  }

  public final Map<ExtensionKey, LiteMessage.Extension<?, ?>> extensionsByKey;

  /**
   * The identity is compared with ==, not equals(), so two equal but distinct objects produce
   * different keys.
   */
  public static final class ExtensionKey {
    public final Object identity;
    public final int index;

    public ExtensionKey(final Object identity, final int index) {
      this.identity = identity;
      this.index = index;
    }

    @Override
    public boolean equals(final Object object) {
      if (!(object instanceof ExtensionKey)) return false;
      final ExtensionKey other = (ExtensionKey)object;
      return identity == other.identity
          && index == other.index;
    }

    @Override
    public int hashCode() {
      // Combines the identity hash with the index, wrapping on int overflow. For example, identity
      // hash 2 and index 5 give 2 * 65535 + 5 = 131075.
      return System.identityHashCode(identity) * 65535 + index;
    }
  }

  public ExtensionRegistry() {
    this.extensionsByKey = new HashMap<>();
  }

  public ExtensionRegistry(boolean emptyIfTrue) {
    this.extensionsByKey = Collections.emptyMap();
  }
}
