/*
 * Empty type with no fields, so its instances differ only by identity.
 */
package unnamed;

public final class DispatchKey {}
