/*
 * A MessageInfoFactory that accepts every class but can describe none.
 */
package unnamed;

// Stands in for the full runtime's descriptor factory when that runtime is absent.
public final class FallbackMessageInfoFactory implements MessageInfoFactory {
    /**
     * Always true, so callers go on to messageInfoFor, which then always throws
     * IllegalStateException.
     */
    @Override
    public boolean isSupported(Class<?> cls) {
        return true;
    }

    @Override
    public MessageInfo messageInfoFor(Class<?> cls) {
        throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
    }
}
