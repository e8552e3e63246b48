/*
 * Schema holding unknown-field access, extension access and a default instance, all fixed at
 * construction; it defines no operations of its own.
 */
package unnamed;

public final class MessageSetSchema<T> implements Schema<T> {
    public final UnknownFieldAccess unknownFields;
    public final ExtensionAccess extensions;
    public final Object defaultInstance;

    public MessageSetSchema(UnknownFieldAccess unknownFields, ExtensionAccess extensions, Object defaultInstance) {
        this.unknownFields = unknownFields;
        this.extensions = extensions;
        this.defaultInstance = defaultInstance;
    }
}
