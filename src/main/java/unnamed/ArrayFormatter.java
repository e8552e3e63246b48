/*
 * Lists the simple class names of an array's elements, separated by a comma and a space. For
 * example, a String and an Integer give "String, Integer". A null element throws
 * NullPointerException.
 */
package unnamed;

public final class ArrayFormatter {
    public static String toClassNames(Object[] objects) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < objects.length; i++) {
            if (i > 0) sb.append(", ");
            sb.append(objects[i].getClass().getSimpleName());
        }
        return sb.toString();
    }
}
