/*
 * Holds one string copied from a Builder and returns it as a one-element set, lowercased with
 * Locale.ROOT so the result does not depend on the device locale.
 */
package unnamed;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

public class CaseInsensitiveNames {
    public String value;

    public CaseInsensitiveNames(Builder builder, ConstructorToken token) {
        this.value = builder.value;
    }

    public final Set<String> getLowercaseNames() {
        HashSet names = new HashSet();
        names.add(this.value.toLowerCase(Locale.ROOT));
        return names;
    }

    public static final class Builder {
        public String value;
    }
}
