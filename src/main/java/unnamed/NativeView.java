/*
 * Empty class with no members, present only as a type.
 */
package unnamed;

public class NativeView {}
