/*
 * Holds five untyped values fixed at construction; WrapperModule fills them from four providers
 * and one fixed defaults object.
 */
package unnamed;

public class Wrapper<T> {
    public final Object context, screenState, options, settings, defaults;
    public Wrapper(Object context, Object screenState, Object options, Object settings, Object defaults) {
        this.context = context;
        this.screenState = screenState;
        this.options = options;
        this.settings = settings;
        this.defaults = defaults;
    }
}
