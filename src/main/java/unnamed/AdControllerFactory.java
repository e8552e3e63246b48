/*
 * Assembles a fresh AdController on each get() from a copy of its parts, with every Provider
 * replaced by its current value.
 */
package unnamed;

/** Its arguments are providers, resolved on every get(), or plain values such as ControllerDefaults. */
public final class AdControllerFactory implements ProviderFactory, ValueSource {
    public final Object[] parts;
    public AdControllerFactory(Object... parts) {
        this.parts = parts;
    }
    public static AdControllerFactory create(Object... parts) {
        return new AdControllerFactory(parts);
    }
    @Override public final Object get() {
        // Cloning leaves parts still holding the providers, so later calls resolve them again
        // instead of reusing the first results.
        Object[] values = parts.clone();
        for (int i = 0; i < values.length; i++) {
            if (values[i] instanceof Provider) {
                values[i] = ((Provider) values[i]).get();
            }
        }
        return new AdController(values);
    }
}
