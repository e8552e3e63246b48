/*
 * Rebuilds an AdSize from a Parcel that holds a sequence of tagged fields. createFromParcel reads
 * the object header to find where this object ends. It then reads one field header per step,
 * dispatches on its id to a typed Preconditions reader, and skips any id it does not know. Fields
 * that are absent from the parcel keep the defaults set before the loop.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class AdSizeCreator implements Parcelable.Creator {

  public AdSizeCreator() {
  }

  @Override
  public final Object[] newArray(int size) {
    // The array is created as AdSize[], so callers can cast the result to that array type.
    return new AdSize[size];
  }

  @Override
  public final Object createFromParcel(Parcel parcel) {
    // End position of this object; the loop below reads fields until the parcel reaches it.
    int end = Preconditions.validateObjectHeader(parcel);
    boolean isInterstitial = false;
    String adSizesArray = null;
    boolean oomTag = false;
    float preloadedHtml = 0.0F;
    int maxResponseIndex = 0;
    boolean closeCard = false;
    boolean hasVideo = false;
    boolean bannerLink = false;
    boolean extraFlag = false;

    while(parcel.dataPosition() < end) {
      int header = parcel.readInt();
      // The low 16 bits of the header hold the field id.
      switch(0xFFFF & header) {
        case 2:
          isInterstitial = Preconditions.readBoolean(parcel, header);
          break;
        case 3:
          oomTag = Preconditions.readBoolean(parcel, header);
          break;
        case 4:
          adSizesArray = Preconditions.readString(parcel, header);
          break;
        case 5:
          closeCard = Preconditions.readBoolean(parcel, header);
          break;
        case 6:
          preloadedHtml = Preconditions.readFloat(parcel, header);
          break;
        case 7:
          maxResponseIndex = Preconditions.readInt(parcel, header);
          break;
        case 8:
          hasVideo = Preconditions.readBoolean(parcel, header);
          break;
        case 9:
          bannerLink = Preconditions.readBoolean(parcel, header);
          break;
        case 10:
          extraFlag = Preconditions.readBoolean(parcel, header);
          break;
        default:
          // Unknown ids, such as 1 or 11, are skipped instead of failing, so a parcel with extra
          // fields still parses.
          Preconditions.skipUnknownField(parcel, header);
      }
    }

    // Passes the end position for a final check before the object is built.
    Preconditions.ensureAtEnd(parcel, end);
    // The argument order differs from the field-id order: id 3 goes second and id 4 third, so
    // match arguments by position, not by id.
    return new AdSize(
        isInterstitial, oomTag, adSizesArray, closeCard, preloadedHtml, maxResponseIndex, hasVideo,
        bannerLink, extraFlag);
  }
}
