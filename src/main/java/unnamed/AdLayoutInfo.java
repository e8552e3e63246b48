/*
 * An empty, subclassable class that holds no layout data itself.
 */
package unnamed;

public class AdLayoutInfo {}
