/*
 * Per-class support check and lookup, plus a static verifier that always returns
 * CodeValidator.INSTANCE.
 */
package unnamed;

public interface MessageInfoFactory {
    boolean isSupported(Class<?> cls);

    MessageInfo messageInfoFor(Class<?> cls);

    static IntValidator getVerifier() {
        return CodeValidator.INSTANCE;
    }
}
