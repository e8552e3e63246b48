/*
 * Adds nothing to ParcelHelper; it only inherits its static helpers.
 */
package unnamed;

public final class ParcelWriter extends ParcelHelper {
}
