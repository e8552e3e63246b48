/*
 * Joins the parts in order into one string; a null part appears as the text null.
 */
package unnamed;

public final class TextUtil {
    // sizeHint presizes the builder.
    public static String concat(int sizeHint, Object... parts) {
        StringBuilder sb = new StringBuilder(sizeHint);
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }
}
