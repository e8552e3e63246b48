/*
 * Treats a code as valid exactly when CodeType.fromCode returns non-null for it.
 */
package unnamed;

public final class CodeValidator implements IntValidator {
    public static final IntValidator INSTANCE = new CodeValidator();

    @Override
    public final boolean isValid(int code) {
        return CodeType.fromCode(code) != null;
    }
}
