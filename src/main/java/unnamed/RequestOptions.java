/*
 * Mutable holder for a timeout in milliseconds and a tag. The fields default to 0 and null until
 * set.
 */
package unnamed;

public class RequestOptions {
    public long timeoutMs;
    public String tag;
}
