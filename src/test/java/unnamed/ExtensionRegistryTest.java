/*
 * Checks the two shared registries and ExtensionKey equality. The empty instance's map rejects
 * writes, while the full one accepts them. Keys match only on the same object and number; a
 * different number, or an equal but distinct string, does not match. LazyEntry rejects a null
 * argument.
 */
package unnamed;

import static org.junit.Assert.*;

import unnamed.ExtensionRegistry.ExtensionKey;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExtensionRegistryTest {
  @Test
  public void sharedRegistriesAndIdentityKeys() {
    ExtensionRegistry empty = ExtensionRegistry.getInstance(), full = ExtensionRegistry.getFullInstance();
    assertSame(ExtensionRegistry.emptyInstance, empty);
    assertSame(full, ExtensionRegistry.getFullInstance());
    Object o = new Object();
    var key = new ExtensionKey(o, 1);
    assertThrows(UnsupportedOperationException.class, () -> empty.extensionsByKey.put(key, null));
    full.extensionsByKey.put(key, null);
    assertTrue(full.extensionsByKey.containsKey(new ExtensionKey(o, 1)));
    assertNotEquals(key, new ExtensionKey(o, 2));
    assertNotEquals(new ExtensionKey(new String("a"), 1), new ExtensionKey(new String("a"), 1));
    assertThrows(NullPointerException.class, () -> new LazyEntry(null));
  }
}
