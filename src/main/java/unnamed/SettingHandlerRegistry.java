/*
 * Holds one handlers object, typed only as Object, in a final field.
 */
package unnamed;

public final class SettingHandlerRegistry {
    public final Object handlers;
    public SettingHandlerRegistry(Object handlers) { this.handlers = handlers; }
}
