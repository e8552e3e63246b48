/*
 * Holds three separate UnknownFieldAccess instances, for lite, full and proto3, plus a null check
 * on a message class.
 */
package unnamed;

public final class SchemaSupport {
    public static final UnknownFieldAccess liteUnknownFields = new UnknownFieldAccess();
    public static final UnknownFieldAccess fullUnknownFields = new UnknownFieldAccess();
    public static final UnknownFieldAccess proto3UnknownFields = new UnknownFieldAccess();

    public static void requireMessageClass(Class<?> cls) {
        ProtoChecks.checkNotNull(cls, "messageType");
    }
}
