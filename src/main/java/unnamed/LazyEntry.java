/*
 * Pairs a required extension registry with mutable index, payload and timestamp fields. A null
 * registry throws NullPointerException.
 */
package unnamed;

public final class LazyEntry {

    public final ExtensionRegistry extensionRegistry;

    public LazyEntry(ExtensionRegistry extensionRegistry) {
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        this.extensionRegistry = extensionRegistry;
    }
    public int index;
    public Object payload;
    public long timestamp;
}
