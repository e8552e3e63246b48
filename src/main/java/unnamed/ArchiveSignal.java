/*
 * Holds one executor object in a final field set at construction.
 */
package unnamed;

public final class ArchiveSignal {
    public final Object executor;
    public ArchiveSignal(Object executor) {
        this.executor = executor;
    }
}
