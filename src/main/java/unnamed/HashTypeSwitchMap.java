/*
 * Lookup table from a HashType ordinal to case labels 1 to 3 for SHA1, SHA256 and SHA512.
 */
package unnamed;

// Maps HashType ordinals to switch case labels.
public final class HashTypeSwitchMap {

  public static final int[] mapping = new int[HashType.values().length];

  static {
    // A constant missing at run time throws NoSuchFieldError, which is caught, and that slot stays
    // 0.
    try {
      mapping[HashType.SHA1.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[HashType.SHA256.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[HashType.SHA512.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
  }
}
