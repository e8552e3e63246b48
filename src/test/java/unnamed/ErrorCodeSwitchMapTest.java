/*
 * Pins the ordinal-to-case-label tables: ErrorCodeSwitchMap maps ordinal 0 to label 6 and ordinal
 * 3 to label 1, while HashTypeSwitchMap is in order.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ErrorCodeSwitchMapTest {
  @Test
  public void mapsOrdinalsToCaseLabels() {
    assertArrayEquals(new int[] {6, 7, 3, 1, 2, 4, 5}, ErrorCodeSwitchMap.mapping);
    assertArrayEquals(new int[] {1, 2, 3}, HashTypeSwitchMap.mapping);
  }
}
