/*
 * Provider subtype that declares nothing beyond Provider itself.
 */
package unnamed;

public interface Lazy<T> extends Provider<T> {
}
