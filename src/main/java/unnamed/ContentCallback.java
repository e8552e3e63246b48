/*
 * Single-method callback that receives a content object and returns nothing.
 */
package unnamed;

public interface ContentCallback {
    void accept(Object content);
}
