/*
 * Empty class of the value that AdapterRegistry.find returns for a version.
 */
package unnamed;

public class Adapter {
}
