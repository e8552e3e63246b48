/*
 * Parcelable type with no fields, whose CREATOR is built from references to its constructor and
 * its array constructor.
 */
package unnamed;

public final class AdTargeting extends SafeParcelable {
    public static final Creator<AdTargeting> CREATOR = creator(AdTargeting::new, AdTargeting[]::new);
}
