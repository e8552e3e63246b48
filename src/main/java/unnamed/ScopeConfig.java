/*
 * An empty, non-final class declaring no members.
 */
package unnamed;

public class ScopeConfig {}
