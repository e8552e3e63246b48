/*
 * Holds an optional source; the no-argument constructor leaves it null.
 */
package unnamed;

public class Logger {
    public final Object source;
    public Logger() {
        this(null);
    }
    public Logger(Object source) {
        this.source = source;
    }
}
