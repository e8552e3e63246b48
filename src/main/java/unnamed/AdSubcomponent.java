/*
 * Empty interface with no methods, implemented by AdSubcomponentImpl.
 */
package unnamed;

public interface AdSubcomponent {}
