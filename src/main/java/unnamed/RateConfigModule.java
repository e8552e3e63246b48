/*
 * Empty, non-final class with no members or state.
 */
package unnamed;

public class RateConfigModule {}
