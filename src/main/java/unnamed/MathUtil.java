/*
 * Integer clamping helper.
 */
package unnamed;

public final class MathUtil {
    /**
     * Clamps value into [min, max]: constrain(15, 0, 10) gives 10 and constrain(-3, 0, 10) gives
     * 0. When min exceeds max, min wins, so constrain(5, 10, 0) gives 10.
     */
    public static int constrain(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }
}
