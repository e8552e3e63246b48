/*
 * Empty, non-final class. RequestTimerFactory hands out the instance held by an AdRequestModule.
 */
package unnamed;

public class RequestTimer {}
