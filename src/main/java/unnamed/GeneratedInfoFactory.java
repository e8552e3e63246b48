/*
 * Supplies message info for classes assignable to LiteMessage. It asks the default instance stored
 * for that class in LiteMessage.defaultInstanceMap.
 */
package unnamed;

// Message info of a generated (lite) message, asked from its registered default instance.
public final class GeneratedInfoFactory implements MessageInfoFactory {
    public static final GeneratedInfoFactory INSTANCE = new GeneratedInfoFactory();

    @Override
    public boolean isSupported(Class<?> cls) {
        return LiteMessage.class.isAssignableFrom(cls);
    }

    @Override
    public MessageInfo messageInfoFor(Class<?> cls) {
        try {
            // Loading with initialize set to true runs the class's static initializers before the
            // map lookup. A missing class surfaces as an IllegalStateException.
            Class.forName(cls.getName(), true, cls.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        return (MessageInfo) LiteMessage.defaultInstanceMap.get(cls).dynamicMethod(3, null, null);
    }
}
