/*
 * Stateless type with one shared instance held in INSTANCE.
 */
package unnamed;

public final class ControllerDefaults {
    public static final ControllerDefaults INSTANCE = new ControllerDefaults();
}
