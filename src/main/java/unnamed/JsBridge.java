/*
 * Sends events into page script in the wrapped WebView by evaluating a function-call expression.
 */
package unnamed;

import android.webkit.WebView;
import java.util.Map;
import org.json.JSONObject;

public class JsBridge {
    public final WebView webView;

    public JsBridge(WebView webView) {
        this.webView = webView;
    }

    // Calls the page's handler for the event with its parameters as one JSON object.
    public static void dispatchEvent(JsBridge owner, String name, Map<String, String> params) {
        // The name is inserted unchanged and params render as one JSON object. So name onEvent
        // with {a=1} evaluates onEvent({"a":"1"}); and the null callback discards the result.
        owner.webView.evaluateJavascript(name + "(" + new JSONObject(params) + ");", null);
    }
}
