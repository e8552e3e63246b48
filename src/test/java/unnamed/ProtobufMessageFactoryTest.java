/*
 * Checks how ProtobufMessageFactory picks a schema for a message class. AdSettingsMessage gets a
 * FieldSchema with the lite extension accessors, a registered syntax-2 test message gets a
 * FieldSchema with none, and a message-set class gets a MessageSetSchema that carries its default
 * instance. A non-message class is refused.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProtobufMessageFactoryTest {
    /**
     * Msg answers every dynamicMethod call with itself and reports syntax 2; the set field decides
     * what isMessageSet returns.
     */
    public static class Msg extends LiteMessage<Msg, Object> implements MessageInfo {
        boolean set;
        @Override public Object dynamicMethod(int kind, Object a, Object b) { return this; }
        @Override public boolean isMessageSet() { return set; }
        @Override public int syntax() { return 2; }
        @Override public Object defaultInstance() { return this; }
    }

    public static class SetMsg extends Msg {}

    @Test
    public void picksSchemaAndHelpersByClassAndSyntax() throws Exception {
        var f = new ProtobufMessageFactory();
        // The message info factory is a composite whose second slot is FALLBACK_FACTORY.
        assertSame(ProtobufMessageFactory.FALLBACK_FACTORY, ((CompositeInfoFactory) f.messageInfoFactory).factories[1]);
        var s = (FieldSchema<?>) f.createSchema(AdSettingsMessage.class);
        assertSame(ExtensionAccessors.LITE, s.extensions);
        // Each test class's default instance is put in defaultInstanceMap before createSchema is
        // asked for that class.
        LiteMessage.defaultInstanceMap.put(Msg.class, new Msg());
        assertNull(((FieldSchema<?>) f.createSchema(Msg.class)).extensions);
        var set = new SetMsg();
        set.set = true;
        LiteMessage.defaultInstanceMap.put(SetMsg.class, set);
        var ms = (MessageSetSchema<?>) f.createSchema(SetMsg.class);
        assertSame(ExtensionAccessors.LITE, ms.extensions);
        assertSame(set, ms.defaultInstance);
        // String is not a message, so createSchema throws IllegalStateException.
        assertThrows(IllegalStateException.class, () -> f.createSchema(String.class));
    }
}
