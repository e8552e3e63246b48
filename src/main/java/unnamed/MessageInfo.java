/*
 * Describes a message: whether it is a message set, its syntax number, and its default instance.
 */
package unnamed;

public interface MessageInfo {
    boolean isMessageSet();

    int syntax();

    Object defaultInstance();
}
