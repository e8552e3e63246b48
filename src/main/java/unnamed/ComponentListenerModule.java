/*
 * An empty class with no fields or methods declared here.
 */
package unnamed;

public class ComponentListenerModule {}
