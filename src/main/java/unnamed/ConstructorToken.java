/*
 * Empty final type with no fields, methods or state of its own.
 */
package unnamed;

public final class ConstructorToken {}
