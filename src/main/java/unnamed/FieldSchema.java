/*
 * Bundles a message description with the helpers for its instances, lists, unknown fields,
 * extensions and maps; all six are final and set once in the constructor.
 */
package unnamed;

public final class FieldSchema<T> implements Schema<T> {
    public final MessageInfo info;
    public final InstanceFactories instances;
    public final ListAccess lists;
    public final UnknownFieldAccess unknownFields;
    public final ExtensionAccess extensions;
    public final MapAccess maps;

    public FieldSchema(MessageInfo info, InstanceFactories instances, ListAccess lists, UnknownFieldAccess unknownFields, ExtensionAccess extensions, MapAccess maps) {
        this.info = info;
        this.instances = instances;
        this.lists = lists;
        this.unknownFields = unknownFields;
        this.extensions = extensions;
        this.maps = maps;
    }

    /**
     * A static equivalent of the constructor that lets T be inferred at the call site; it passes
     * every argument through unchecked, so nulls are stored as given.
     */
    public static <T> FieldSchema<T> create(MessageInfo info, InstanceFactories instances, ListAccess lists, UnknownFieldAccess unknownFields, ExtensionAccess extensions, MapAccess maps) {
        return new FieldSchema<>(info, instances, lists, unknownFields, extensions, maps);
    }
}
