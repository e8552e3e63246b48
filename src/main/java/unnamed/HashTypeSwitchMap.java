package unnamed;

// Maps HashType ordinals to switch case labels.
public final class HashTypeSwitchMap {

  public static final int[] $SwitchMap$unnamed$HashType = new int[HashType.values().length];

  static {
    try {
      $SwitchMap$unnamed$HashType[HashType.SHA1.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$unnamed$HashType[HashType.SHA256.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$unnamed$HashType[HashType.SHA512.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
  }
}
