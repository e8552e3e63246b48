/*
 * Chains several MessageInfoFactory instances and answers with the first one, in array order, that
 * supports the class.
 */
package unnamed;

public final class CompositeInfoFactory implements MessageInfoFactory {
    public final MessageInfoFactory[] factories;

    public CompositeInfoFactory(MessageInfoFactory[] factories) {
        this.factories = factories;
    }

    @Override
    public boolean isSupported(Class<?> cls) {
        for (MessageInfoFactory f : factories) if (f.isSupported(cls)) return true;
        return false;
    }

    @Override
    public MessageInfo messageInfoFor(Class<?> cls) {
        for (MessageInfoFactory f : factories) if (f.isSupported(cls)) return f.messageInfoFor(cls);
        // When no factory supports the class, including with an empty array, this throws
        // UnsupportedOperationException naming the class; for factories [A, B] that both support
        // X, only A is asked.
        throw new UnsupportedOperationException("No factory is available for message type: " + cls.getName());
    }
}
