/*
 * An empty, non-final class with no fields or methods, so it can be subclassed.
 */
package unnamed;

public class AdCache {}
