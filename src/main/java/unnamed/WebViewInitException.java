/*
 * A checked exception that carries both a message and an underlying cause.
 */
package unnamed;

public final class WebViewInitException extends Exception {
    public WebViewInitException(String message, Throwable cause) {
        super(message, cause);
    }
}
