/*
 * Empty final class with no fields; instances carry only their type.
 */
package unnamed;

public final class Recorder {}
