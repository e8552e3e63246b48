/*
 * Carries an optional session and reports wall-clock time in milliseconds; the no-argument
 * constructor leaves session null.
 */
package unnamed;

public class Clock {
    public final Object session;
    public Clock() {
        this(null);
    }
    public Clock(Object session) {
        this.session = session;
    }
    public long now() {
        return System.currentTimeMillis();
    }
}
