/*
 * Parcelable type exposing the static CREATOR that Android's unparcelling looks up.
 */
package unnamed;

public final class ConsentInfo extends SafeParcelable {
    public static final Creator<ConsentInfo> CREATOR = creator(ConsentInfo::new, ConsentInfo[]::new);
}
