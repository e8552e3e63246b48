/*
 * Holds callbacks and options values; the class is non-final, so subclasses may extend it.
 */
package unnamed;

public class Dispatcher {
    public final Object callbacks, options;
    public Dispatcher(Object callbacks, Object options) { this.callbacks = callbacks; this.options = options; }
}
