package unnamed;

/**
 * Declares an empty final class with no state or behavior.
 */
public final class Widget {}
