/*
 * IOException that also carries the Uri involved, in a public final field.
 */
package unnamed;

import android.net.Uri;
import java.io.IOException;

public final class ParserException extends IOException {
    public final Uri uri;

    public ParserException(String message, Uri uri) {
        super(message);
        this.uri = uri;
    }
}
