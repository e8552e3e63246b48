/*
 * Empty final class with no members, present only as a type.
 */
package unnamed;

public final class Pipeline {}
