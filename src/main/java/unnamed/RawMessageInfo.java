/*
 * Answers MessageInfo queries with two constants plus the default instance given at construction.
 */
package unnamed;

// Keeps the message's info string and objects as given; nothing in them is decoded.
public final class RawMessageInfo implements MessageInfo {
    public final Object defaultInstance;
    public final String info;
    public final Object[] objects;

    public RawMessageInfo(Object defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }

    /**
     * These two answers never change, whatever the info string or objects array holds.
     */
    @Override public boolean isMessageSet() { return false; }

    @Override public int syntax() { return 1; }

    @Override public Object defaultInstance() { return defaultInstance; }
}
