/*
 * An empty, non-final class with no request fields of its own.
 */
package unnamed;

public class AdRequestInfo {}
