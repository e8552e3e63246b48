/*
 * Under a Turkish default locale, lowercasing "TITLE" with that locale would give a dotless i, so
 * getting "title" shows the names are lowercased in the root locale. The saved default is restored
 * in finally so other tests keep it.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CaseInsensitiveNamesTest {
    @Test
    public void lowercasesInRootLocale() {
        Locale saved = Locale.getDefault();
        Locale.setDefault(new Locale("tr"));
        try {
            CaseInsensitiveNames.Builder b = new CaseInsensitiveNames.Builder();
            b.value = "TITLE";
            assertEquals(Set.of("title"), new CaseInsensitiveNames(b, null).getLowercaseNames());
        } finally {
            Locale.setDefault(saved);
        }
    }
}
