/*
 * Holds a set of keyed widgets and a tag source; the set is stored as given.
 */
package unnamed;

import java.util.Set;

public final class TagModule {
    public final Set<Keyed<Widget>> widgets;
    public final Object tagSource;
    public TagModule(Set<Keyed<Widget>> widgets, Object tagSource) { this.widgets = widgets; this.tagSource = tagSource; }
}
