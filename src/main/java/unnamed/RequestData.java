/*
 * Empty value type with no state. RequestDataFactory creates instances of it.
 */
package unnamed;

public final class RequestData {}
