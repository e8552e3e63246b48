/*
 * Exposes a static CREATOR made by creator() from its constructor and array-constructor
 * references.
 */
package unnamed;

public final class AdPolicy extends SafeParcelable {
    public static final Creator<AdPolicy> CREATOR = creator(AdPolicy::new, AdPolicy[]::new);
}
