/*
 * Final class with an empty body: no fields, no methods, no state.
 */
package unnamed;

public final class Container {}
