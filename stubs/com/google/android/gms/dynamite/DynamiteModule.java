// Stand-in for the host's DynamiteModule, which this code can't have here: see README.md, Stand-ins.
package com.google.android.gms.dynamite;

import android.content.Context;
import unnamed.IVersions;
import unnamed.SelectionResult;

/** Stands in for the host's dynamic module loader: its version policy and loading failure. */
public final class DynamiteModule {
    public interface VersionPolicy {
        SelectionResult selectModule(Context context, String moduleId, IVersions versions) throws LoadingException;
    }

    public static class LoadingException extends Exception {
    }
}
