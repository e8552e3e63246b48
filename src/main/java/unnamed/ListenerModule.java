/*
 * Mutable holder of one configuration field, which stays null until assigned.
 */
package unnamed;

public final class ListenerModule {
    public ListenerConfiguration configuration;
}
