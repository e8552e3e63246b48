/*
 * Empty class; MediatorFactory checks for this type to choose its Keyed branch.
 */
package unnamed;

public final class ManagerModule {}
