/*
 * Gives each constant an integer code and finds constants by that code.
 */
package unnamed;

public enum CodeType {
    UNSPECIFIED(0), SPECIFIED(1);

    public final int code;

    CodeType(int code) {
        this.code = code;
    }

    public static CodeType fromCode(int code) {
        for (CodeType t : values()) if (t.code == code) return t;
        // Unknown codes return null rather than throwing; for example fromCode(1) gives SPECIFIED
        // while fromCode(2) gives null.
        return null;
    }
}
