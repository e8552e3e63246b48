/*
 * Holds a lifecycle, a view, a screen state and a container, and builds a new Composer from any
 * widget set passed in. The no-argument constructor leaves all four fields null.
 */
package unnamed;

import android.view.View;
import java.util.Set;

public class ActivityModule {
    public final Lifecycle lifecycle;
    public final View view;
    public final ScreenState screenState;
    public final Container container;
    public ActivityModule() { this(null, null, null, null); }
    public ActivityModule(Lifecycle lifecycle, View view, ScreenState screenState, Container container) { this.lifecycle = lifecycle; this.view = view; this.screenState = screenState; this.container = container; }
    public Composer provideComposer(Set widgets) { return new Composer(widgets); }
}
