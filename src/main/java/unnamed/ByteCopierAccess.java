/*
 * An empty class with no members, fields or behavior of its own.
 */
package unnamed;

public class ByteCopierAccess {}
