/*
 * Exposes two shared ExtensionAccess objects, both created once when the class initializes;
 * callers of FULL must handle null.
 */
package unnamed;

public final class ExtensionAccessors {
    public static final ExtensionAccess LITE = new ExtensionAccess();
    // The full runtime's accessor, found at run time; null when that runtime is not on the class path.
    public static final ExtensionAccess FULL = loadFull();

    /**
     * Loads the named class reflectively and calls its no-argument constructor; any Exception,
     * such as a missing class, a missing constructor or a failed cast, yields null, while Errors
     * are not caught.
     */
    static ExtensionAccess loadFull() {
        try {
            return (ExtensionAccess) Class.forName("com.google.protobuf.ExtensionSchemaFull").getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            return null;
        }
    }
}
