/*
 * Drives ArWebViewHolder through three states, read back from the "Ads" log tag. Loading before
 * initialization only logs, and initializing with a null activity logs a failure. After a real
 * activity initializes it, the HTML is loaded into the wrapped web view with its base URL.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;
import org.junit.Test;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class ArWebViewHolderTest {
    @Test
    public void loadsHtmlOnceInitialized() {
        var holder = new ArWebViewHolder();
        holder.loadHtml("https://a.test/", "<p>x</p>");
        assertEquals("ArWebView is not initialized.", ShadowLog.getLogsForTag("Ads").get(0).msg);
        // Each event adds one log entry, so entry 1 is the failure caused by this null-argument
        // call.
        holder.initialize(null, null);
        assertTrue(ShadowLog.getLogsForTag("Ads").get(1).msg.startsWith(" Failed to initialize the internal ArWebView: "));
        holder.initialize(Robolectric.buildActivity(Activity.class).setup().get(), null);
        holder.loadHtml("https://a.test/", "<p>x</p>");
        var loaded = shadowOf(holder.arWebView.getWebView()).getLastLoadDataWithBaseURL();
        assertEquals("https://a.test/ <p>x</p>", loaded.baseUrl + " " + loaded.data);
    }
}
