/*
 * Local and remote version lookup for a module id; remote lookup may throw
 * DynamiteModule.LoadingException.
 */
package unnamed;

import android.content.Context;
import com.google.android.gms.dynamite.DynamiteModule;

public interface IVersions {
    int getLocalVersion(Context context, String moduleId);

    int getRemoteVersion(Context context, String moduleId, boolean forceStaging) throws DynamiteModule.LoadingException;
}
