/*
 * An empty generic class with key and value type parameters and no members.
 */
package unnamed;

public class AdPool<K, V> {}
