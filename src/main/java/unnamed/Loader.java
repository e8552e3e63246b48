/*
 * Holds the observers object it was built with, unchecked and unchanged.
 */
package unnamed;

public class Loader {
    public final Object observers;
    public Loader(Object observers) { this.observers = observers; }
}
