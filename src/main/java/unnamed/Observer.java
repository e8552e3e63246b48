/*
 * Empty final class with no members, used only as a type.
 */
package unnamed;

public final class Observer {}
