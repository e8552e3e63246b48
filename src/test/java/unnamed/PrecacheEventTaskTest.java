/*
 * Checks that PrecacheEventTask makes the JsBridge evaluate onPrecacheEvent(...) on the WebView.
 * The JSON payload carries the event precacheComplete, the source, the cached source and the total
 * duration.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.json.JSONObject;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class PrecacheEventTaskTest {
  @Test
  public void pageReceivesPrecacheEvent() throws Exception {
    var webView = new WebView(RuntimeEnvironment.getApplication());
    new PrecacheEventTask(new JsBridge(webView), "a.mp4", "c/a.mp4", 1500L).run();
    String js = shadowOf(webView).getLastEvaluatedJavascript();
    assertTrue(js.startsWith("onPrecacheEvent("));
    // 16 is the length of "onPrecacheEvent(", and dropping the last two characters leaves only the
    // JSON object.
    var p = new JSONObject(js.substring(16, js.length() - 2));
    assertEquals("precacheComplete a.mp4 c/a.mp4 1500",
        String.join(" ", p.getString("event"), p.getString("src"), p.getString("cachedSrc"), p.getString("totalDuration")));
  }
}
