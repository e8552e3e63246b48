/*
 * Accepts one SecondaryEventListener through a single setter.
 */
package unnamed;

public interface SecondaryListenerHost {
  void setSecondaryListener(SecondaryEventListener listener);
}
