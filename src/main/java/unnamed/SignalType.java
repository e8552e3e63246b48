/*
 * Enum of two constants with no fields or methods.
 */
package unnamed;

public enum SignalType {
    SIGNALS, RENDERER
}
