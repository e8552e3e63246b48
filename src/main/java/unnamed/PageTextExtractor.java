/*
 * Runnable that asks a WebView to evaluate a script returning the page body's text and delivers
 * the result to a TextValueCallback built around this runner. The callback is created once in the
 * constructor, so every run reuses the same callback.
 */
package unnamed;

import android.webkit.ValueCallback;
import android.webkit.WebView;

public final class PageTextExtractor implements Runnable {

    public final TextListener listener;

    public final WebView webView;

    public final boolean javascriptEnabled;

    public final TextExtractorHost outer;

    public ValueCallback<String> callback;

    /**
     * @param webView 대상 WebView
     */
    public PageTextExtractor(final TextExtractorHost outer,
                             final TextListener listener,
                             final WebView webView,
                             final boolean javascriptEnabled) {
        this.outer = outer;

        /*---------------------------------------------------
         | 중요 정보 초기화
         ---------------------------------------------------*/

        this.listener = listener;
        this.webView = webView;

        /*---------------------------------------------------
         | 보조 데이터 초기화
         ---------------------------------------------------*/

        this.javascriptEnabled = javascriptEnabled;

        // The callback receives this runner, which gives it a path to the listener and the other
        // fields when a value arrives.
        this.callback = new TextValueCallback(this);
    }

    /**
     * WebView 페이지에서 텍스트 정보를 비동기적으로 수집합니다.
     */
    @Override
    public final void run() {
        // 자바 스크립트를 사용할 수있는 경우
        if (webView.getSettings().getJavaScriptEnabled()) {
            // When the WebView's JavaScript setting is off, nothing is evaluated and the callback
            // is never invoked. On success the WebView delivers the script's object, carrying a
            // text property, as a JSON string. If evaluateJavascript throws, the callback gets an
            // empty string instead.
            try {
                // 페이지 본문 텍스트를 읽습니다.
                webView.evaluateJavascript("(function() { return  {text:document.body.innerText}})();", callback);
            } catch (final Throwable throwable) {
                // 실패! 빈 텍스트를 콜백으로 전달합니다.
                callback.onReceiveValue("");
            }
        }
    }
}
