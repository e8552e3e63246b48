/*
 * Non-final class with an empty body, declaring no constants or methods.
 */
package unnamed;

public class DefaultConstants {}
