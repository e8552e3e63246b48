/*
 * A parcelable type whose shared CREATOR is built from its no-argument constructor and its array
 * constructor.
 */
package unnamed;

public final class VideoOptions extends SafeParcelable {
    public static final Creator<VideoOptions> CREATOR = creator(VideoOptions::new, VideoOptions[]::new);
}
