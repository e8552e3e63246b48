/*
 * Binds a view for a request and its options, with a callback handed in alongside.
 */
package unnamed;

import android.view.View;

public interface ViewBinder<T> {
    T bindView(AdRequest request, RequestOptions options, View view, ViewCallback callback);
}
