/*
 * Returns the default SharedPreferences for the context its provider yields. That provider must
 * give an android Context, or the cast throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.preference.PreferenceManager;

public final class SharedPrefsFactory implements ProviderFactory {
  public final Provider context;
  public SharedPrefsFactory(Provider context) {
    this.context = context;
  }
  @Override public final Object get() {
    return PreferenceManager.getDefaultSharedPreferences((Context) context.get());
  }
}
