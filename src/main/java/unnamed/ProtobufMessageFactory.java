/*
 * Builds a protobuf Schema for a message class from that class's MessageInfo. The constructor
 * composes a CompositeInfoFactory over GeneratedInfoFactory.INSTANCE and, second, the
 * DescriptorMessageInfoFactory instance found by reflection, or FALLBACK_FACTORY when that lookup
 * fails. createSchema then picks the schema kind and the helper set from the message info and from
 * whether the class is lite.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;

public final class ProtobufMessageFactory implements SchemaSource {
    public static final MessageInfoFactory FALLBACK_FACTORY = new FallbackMessageInfoFactory();
    public final MessageInfoFactory messageInfoFactory;

    public ProtobufMessageFactory() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        MessageInfoFactory[] factories = new MessageInfoFactory[2];
        factories[0] = GeneratedInfoFactory.INSTANCE;
        MessageInfoFactory descriptorFactory;
        try {
            // Any exception here, such as the class being absent from the classpath, selects
            // FALLBACK_FACTORY, so construction goes on without that class.
            descriptorFactory = (MessageInfoFactory) Class.forName("com.google.protobuf.DescriptorMessageInfoFactory").getDeclaredMethod("getInstance", new Class[0]).invoke(null, new Object[0]);
        } catch (Exception e) {
            descriptorFactory = FALLBACK_FACTORY;
        }
        factories[1] = descriptorFactory;
        MessageInfoFactory composite = new CompositeInfoFactory(factories);
        ProtoChecks.checkNotNull(composite, "messageInfoFactory");
        this.messageInfoFactory = composite;
    }

    /**
     * Message-set classes get MessageSetSchema and all others get FieldSchema. Classes assignable
     * to LiteMessage use the lite helpers and the rest use the full ones. Only syntax 1 receives an
     * extension accessor; other syntaxes pass null.
     */
    public final <T> Schema<T> createSchema(Class<T> cls) {
        Schema<T> schema;
        // The class is validated before its message info is looked up.
        SchemaSupport.requireMessageClass(cls);
        MessageInfo info = this.messageInfoFactory.messageInfoFor(cls);
        if (info.isMessageSet()) {
            if (LiteMessage.class.isAssignableFrom(cls)) {
                // Lite message sets pair the lite unknown-field and extension helpers with the
                // default instance from info.
                schema = new MessageSetSchema<>(SchemaSupport.liteUnknownFields, ExtensionAccessors.LITE, info.defaultInstance());
            } else {
                UnknownFieldAccess unknownFields = SchemaSupport.fullUnknownFields;
                ExtensionAccess extensions = ExtensionAccessors.FULL;
                // Full schemas that take extensions require ExtensionAccessors.FULL; when it is
                // null, no schema is built and IllegalStateException is thrown instead.
                if (extensions != null) {
                    schema = new MessageSetSchema<>(unknownFields, extensions, info.defaultInstance());
                } else {
                    throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
                }
            }
        } else if (LiteMessage.class.isAssignableFrom(cls)) {
            if (info.syntax() == 1) {
                schema = FieldSchema.create(info, InstanceFactories.LITE, ListAccess.LITE, SchemaSupport.liteUnknownFields, ExtensionAccessors.LITE, MapAccess.LITE);
            } else {
                schema = FieldSchema.create(info, InstanceFactories.LITE, ListAccess.LITE, SchemaSupport.liteUnknownFields, null, MapAccess.LITE);
            }
        } else if (info.syntax() == 1) {
            UnknownFieldAccess unknownFields = SchemaSupport.fullUnknownFields;
            ExtensionAccess extensions = ExtensionAccessors.FULL;
            if (extensions != null) {
                schema = FieldSchema.create(info, InstanceFactories.FULL, ListAccess.FULL, unknownFields, extensions, MapAccess.FULL);
            } else {
                throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
            }
        } else {
            // Full messages of other syntaxes use proto3UnknownFields instead of
            // fullUnknownFields. They skip the ExtensionAccessors.FULL check because they pass no
            // extension accessor.
            schema = FieldSchema.create(info, InstanceFactories.FULL, ListAccess.FULL, SchemaSupport.proto3UnknownFields, null, MapAccess.FULL);
        }
        return schema;
    }
}
