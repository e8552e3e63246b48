/*
 * Checks that PageTextExtractor evaluates a script returning document.body.innerText, and only
 * when JavaScript is enabled on the WebView. The "text" value of the JSON answer goes to the
 * listener, and an empty string goes to it when evaluation throws.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.ValueCallback;
import android.webkit.WebView;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class PageTextExtractorTest {
    @Test
    public void pageTextReachesListenerAndFailureGivesEmpty() {
        List<String> texts = new ArrayList<>();
        var webView = new WebView(RuntimeEnvironment.getApplication());
        var extractor = new PageTextExtractor(null, texts::add, webView, true);
        extractor.run();
        // With JavaScript off, run evaluates nothing.
        assertNull(shadowOf(webView).getLastEvaluatedJavascript());
        webView.getSettings().setJavaScriptEnabled(true);
        extractor.run();
        assertEquals("(function() { return  {text:document.body.innerText}})();", shadowOf(webView).getLastEvaluatedJavascript());
        // The shadow keeps the callback, so the test answers it by hand with the JSON a page would
        // return.
        shadowOf(webView).getLastEvaluatedJavascriptCallback().onReceiveValue("{\"text\":\"Hello\"}");
        var failing = new WebView(RuntimeEnvironment.getApplication()) {
            @Override public void evaluateJavascript(String script, ValueCallback<String> callback) { throw new IllegalStateException(); }
        };
        failing.getSettings().setJavaScriptEnabled(true);
        // evaluateJavascript throws here; the exception does not escape run, and the listener
        // receives "".
        new PageTextExtractor(null, texts::add, failing, true).run();
        assertEquals(List.of("Hello", ""), texts);
    }
}
