/*
 * Immutable set of nine ad-size attributes that can be written to an Android Parcel. CREATOR is
 * the Parcelable.Creator the platform looks up when reading instances back. writeToParcel opens a
 * header, writes every field under its own numeric id, and then closes the header using the start
 * position it was given.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class AdSize extends SafeParcelable {
    public static final Parcelable.Creator CREATOR = new AdSizeCreator();
    public final boolean isInterstitial;
    public final boolean oomTag;
    public final String adSizesArray;
    public final boolean closeCard;
    public final float preloadedHtml;
    public final int maxResponseIndex;
    public final boolean hasVideo;
    public final boolean bannerLink;
    public final boolean extraFlag;

    public AdSize(boolean isInterstitial, boolean oomTag, String adSizesArray, boolean closeCard,
                  float preloadedHtml, int maxResponseIndex, boolean hasVideo, boolean bannerLink,
                  boolean extraFlag) {
        this.isInterstitial = isInterstitial;
        this.oomTag = oomTag;
        this.adSizesArray = adSizesArray;
        this.closeCard = closeCard;
        this.preloadedHtml = preloadedHtml;
        this.maxResponseIndex = maxResponseIndex;
        this.hasVideo = hasVideo;
        this.bannerLink = bannerLink;
        this.extraFlag = extraFlag;
    }

    @Override public void writeToParcel(Parcel parcel, int flags) {
        int start = Preconditions.beginObjectHeader(parcel);
        // Each value gets a fixed id, from 2 through 10 in declaration order. The ids are part of
        // the written form, so renumbering or reusing one changes what is written.
        Preconditions.write(parcel, 2, isInterstitial);
        Preconditions.write(parcel, 3, oomTag);
        Preconditions.write(parcel, 4, adSizesArray, false);
        Preconditions.write(parcel, 5, closeCard);
        Preconditions.write(parcel, 6, preloadedHtml);
        Preconditions.write(parcel, 7, maxResponseIndex);
        Preconditions.write(parcel, 8, hasVideo);
        Preconditions.write(parcel, 9, bannerLink);
        Preconditions.write(parcel, 10, extraFlag);
        // The position returned by beginObjectHeader is passed back here, so the two calls must
        // stay paired around all the writes.
        Preconditions.finishHeader(parcel, start);
    }
}
