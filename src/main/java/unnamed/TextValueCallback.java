/*
 * Parses the string a script returns as JSON and passes its text field to the extractor's
 * listener.
 */
package unnamed;

import android.webkit.ValueCallback;
import org.json.JSONObject;

// Hands the text of the script's result ({"text": ...}) to the extractor's listener; "" when unreadable.
public final class TextValueCallback implements ValueCallback<String> {
    public final PageTextExtractor extractor;

    public TextValueCallback(PageTextExtractor extractor) {
        this.extractor = extractor;
    }

    @Override
    public void onReceiveValue(String value) {
        String text;
        try {
            // optString gives an empty string when the key is absent, and any parse exception,
            // such as for input that is not a JSON object, also leaves it empty, so the listener
            // is called in every case.
            text = new JSONObject(value).optString("text");
        } catch (Exception e) {
            text = "";
        }
        extractor.listener.onText(text);
    }
}
