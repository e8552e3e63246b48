/*
 * A non-final empty class with no members, which subclasses may extend.
 */
package unnamed;

public class AuxiliaryModule {}
