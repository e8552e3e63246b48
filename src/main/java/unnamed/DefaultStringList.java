/*
 * Supplies an empty, immutable list of strings through Collections.emptyList().
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class DefaultStringList {
    public static List<String> get() { return Collections.emptyList(); }
}
