/*
 * Declares abstract accessors for the current settings, formatter, theme and controller, plus
 * factories for full and basic event components.
 */
package unnamed;

public abstract class ServiceGraph {
    public abstract Settings currentSettings();
    public abstract EventComponents createEventComponents();
    public abstract BasicEventComponents createBasicEventComponents();
    public abstract Formatter currentFormatter();
    public abstract Theme currentTheme();
    public abstract Controller currentController();
}
