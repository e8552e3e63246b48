/*
 * Holds screen state, scope and view. provideExtensions keys the given resources to this host
 * inside an immutable single-item set, building a new set on every call.
 */
package unnamed;

import android.view.View;
import java.util.Collections;
import java.util.Set;

public final class ModuleHost {
    public final ScreenState screenState;
    public final Scope scope;
    public final View view;
    public ModuleHost(ScreenState screenState, Scope scope, View view) {
        this.screenState = screenState;
        this.scope = scope;
        this.view = view;
    }
    public Set<Keyed<Extension>> provideExtensions(Resources resources) {
        return Collections.singleton(new Keyed(resources, this));
    }
}
