/*
 * A final class with no fields or methods declared here.
 */
package unnamed;

public final class ClientModule {}
