/*
 * Every method throws UnsupportedOperationException by default, so which ones work depends on the
 * concrete subclass. The session, alternate-session and host builders fail the same way as the
 * getters.
 */
package unnamed;

/** Base of ApplicationComponent and AppGraph: a method a subclass overrides has a body here. */
public abstract class BaseComponent {
    public Settings getSettings() { throw new UnsupportedOperationException(); }
    public Theme getTheme() { throw new UnsupportedOperationException(); }
    public Formatter getFormatter() { throw new UnsupportedOperationException(); }
    public SessionData buildSession() { throw new UnsupportedOperationException(); }
    public AltSessionData buildAltSession() { throw new UnsupportedOperationException(); }
    public Controller getController() { throw new UnsupportedOperationException(); }
    public Host buildHost() { throw new UnsupportedOperationException(); }
}
