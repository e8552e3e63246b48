/*
 * Lite message type holding several int fields, a long, a nested message and an int bit field. Its
 * behaviour is reached through dynamicMethod, which switches on an invocation type rather than
 * running per-message code. A shared default instance is created and registered when the class
 * initializes. The parser is built lazily from that default the first time it is requested.
 */
package unnamed;

public final class AdSettingsMessage extends LiteMessage<AdSettingsMessage, AdSettingsMessage.Builder> implements MessageType {

    public static volatile Parser<AdSettingsMessage> parser;

    public static final AdSettingsMessage defaultInstance;

    public int count;

    @Override
    public final Object dynamicMethod(final int invocationType, final Object source, final Object destination) {
        // The invocation type is translated through DynamicMethodTable.handlers with a one-based
        // index. A type of 0, or one past the table's length, throws
        // ArrayIndexOutOfBoundsException before any case runs.
        switch (DynamicMethodTable.handlers[invocationType - 1]) {
            case 1: {
                return new AdSettingsMessage();
            }
            case 2: {
                return new AdSettingsMessage.Builder(null);
            }
            case 3: {
                // Case 3 packs the default instance and this objects array into a RawMessageInfo.
                // The array's entries and their order must line up with whatever reads that info.
                Object[] objects = {"", "", MessageInfoFactory.getVerifier(), "", "", "", "", ""};
                AdSettingsMessage defaultInstance = AdSettingsMessage.defaultInstance;
                return new RawMessageInfo(defaultInstance, "", objects);
            }
            case 4:
                return AdSettingsMessage.defaultInstance;
            case 5: {
                // 파서를 지연 생성합니다 (이중 검사 잠금).
                Parser parser = AdSettingsMessage.parser;
                // The unlocked read of the volatile field skips locking once the parser exists.
                // The second read inside the lock stops two racing threads from each creating and
                // publishing their own parser.
                if (parser == null) {
                    synchronized (AdSettingsMessage.class) {
                        parser = AdSettingsMessage.parser;
                        if (parser == null) {
                            parser = new LiteMessage.DefaultParser<>(AdSettingsMessage.defaultInstance);
                            AdSettingsMessage.parser = parser;
                        }
                    }
                }

                return parser;
            }
            case 6: {

                return (byte) 1;
            }
            case 7: {

                return null;
            }
            default: {

                throw new UnsupportedOperationException();
            }
        }
    }

    public NestedMessage nestedField;

    public int sequence;

    public long timestampMillis;

    public int typeId;

    public int version;

    public int bitField0;

    static {
        // The default instance is created and put into defaultInstanceMap in one statement during
        // class initialization, so it is registered before cases 3, 4 and 5 can return or use it.
        LiteMessage.defaultInstanceMap.put(AdSettingsMessage.class, defaultInstance = new AdSettingsMessage());
    }

    public AdSettingsMessage() {
        // Every new instance, the default one included, starts with version set to 1000, while all
        // other fields keep their zero or null defaults.
        version = 1000;
    }

    public static final class Builder extends LiteMessage.BaseBuilder<AdSettingsMessage, AdSettingsMessage.Builder> implements MessageType {

        public Builder(final DynamicMethodTable table) {
            // The table argument is ignored. Every builder starts from the shared default
            // instance, which is why case 2 can pass null.
            super(AdSettingsMessage.defaultInstance);
        }
    }
}
