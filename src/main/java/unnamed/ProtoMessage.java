/*
 * Holds the ErrorCode enum; its seven constants have ordinals 0 through 6.
 */
package unnamed;

public class ProtoMessage {
    public enum ErrorCode { UNKNOWN, INTERNAL, INVALID_REQUEST, NETWORK, NO_FILL, TIMEOUT, CANCELLED }
}
