/*
 * Stateless type with no fields or methods, for cookie data.
 */
package unnamed;

public final class CookieData {}
