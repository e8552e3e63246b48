/*
 * Holds context, assembler, store and loader objects, exactly as given.
 */
package unnamed;

public final class KeyedRequestLoader {
    public final Object context, assembler, store, loader;
    public KeyedRequestLoader(Object context, Object assembler, Object store, Object loader) { this.context = context; this.assembler = assembler; this.store = store; this.loader = loader; }
}
