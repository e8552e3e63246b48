/*
 * Parcelable carrier for one ad request's parameters, from app and device details through
 * mediation, renderer and video settings. The constructor only stores its arguments, except that
 * two lists are wrapped into read-only views. writeToParcel serializes every field under the
 * numeric id given in that field's Javadoc, all inside one object header that is opened first and
 * closed last. Instances are rebuilt from a Parcel through CREATOR, as the Parcelable contract
 * requires.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Every field is public and final, so the references are fixed after construction. Bundles and
 * most lists are held by reference, though, so their contents can still change through anyone else
 * who holds them.
 */
public final class AdRequestParcel extends SafeParcelable {

    /**
     * The Android framework finds this static CREATOR by reflection when it unparcels the class,
     * so it must stay public, static and named exactly CREATOR.
     */
    public static final Parcelable.Creator<AdRequestParcel> CREATOR = new AdRequestParcelCreator();

    /**
     * 1
     */
    public final int versionCode;

    /**
     * 2
     */
    public final Bundle extras;

    /**
     * 3
     */
    public final AdSize adSize;

    /**
     * 4
     */
    public final AdTargeting adTargeting;

    /**
     * 5
     */
    public final String packageName;

    /**
     * 6
     */
    public final ApplicationInfo applicationInfo;

    /**
     * 7
     */
    public final PackageInfo packageInfo;

    /**
     * 8
     */
    public final String contentUrl;

    /**
     * 9
     */
    public final String contentVersion;

    /**
     * 10
     */
    public final String appId;

    /**
     * 11
     */
    public final ConsentInfo consentInfo;

    /**
     * 12
     */
    public final Bundle serviceExtras;

    /**
     * 13
     */
    public final int sessionId;

    /**
     * 14
     */
    public final List<String> keywords;

    /**
     * 15
     */
    public final Bundle bundleExtras;

    /**
     * 16
     */
    public final boolean testMode;

    /**
     * 18
     */
    public final int orientation;

    /**
     * 19
     */
    public final int rewardedFlags;

    /**
     * 20
     */
    public final float density;

    /**
     * 21
     */
    public final String userAgent;

    /**
     * 25
     */
    public final long timestampMillis;

    /**
     * 26
     */
    public final String userId;

    /**
     * 27
     */
    public final List<String> targetingList;

    /**
     * 28
     */
    public final String sdkVersion;

    /**
     * 29
     */
    public final Agent location;

    /**
     * 30
     */
    public final List<String> neighboringContentUrls;

    /**
     * 31
     */
    public final long deadlineMillis;

    /**
     * 33
     */
    public final String mediationGroup;

    /**
     * 34
     */
    public final float scaleFactor;

    /**
     * 40
     */
    public final boolean interstitialOnly;

    /**
     * 35
     */
    public final int screenWidth;

    /**
     * 36
     */
    public final int screenHeight;

    /**
     * 37
     */
    public final boolean useRecentTargeting;

    /**
     * 38
     */
    public final boolean forceTestAd;

    /**
     * 39
     */
    public final String requestId;

    /**
     * 41
     */
    public final String adUnitName;

    /**
     * 42
     */
    public final boolean hasVideo;

    /**
     * 43
     */
    public final int adCount;

    /**
     * 44
     */
    public final Bundle mediationExtras;

    /**
     * 45
     */
    public final String mediationId;

    /**
     * 46
     */
    public final AdPolicy adPolicy;

    /**
     * 47
     */
    public final boolean isCustomRender;

    /**
     * 48
     */
    public final Bundle rendererExtras;

    /**
     * 49
     */
    public final String rendererName;

    /**
     * 50
     */
    public final String rendererVersion;

    /**
     * 51
     */
    public final String rendererUrl;

    /**
     * 52
     */
    public final boolean allowInlineVideo;

    /**
     * 53
     */
    public final List<Integer> adTypes;

    /**
     * 54
     */
    public final String requestHash;

    /**
     * 55
     */
    public final List<String> impressionUrls;

    /**
     * 56
     */
    public final int maxAdsPerPage;

    /**
     * 57
     */
    public final boolean isDebug;

    /**
     * 58
     */
    public final boolean isPrivacy;

    /**
     * 59
     */
    public final boolean isMuted;

    /**
     * 60
     */
    public final ArrayList<String> trackingUrls;

    /**
     * 61
     */
    public final String signalsToken;

    /**
     * 63
     */
    public final VideoOptions videoOptions;

    /**
     * 64
     */
    public final String pageUrl;

    /**
     * 65
     */
    public final Bundle clientExtrasBundle;

    /**
     * Parameters follow the declaration order of the fields, and that differs from id order in one
     * place. interstitialOnly (id 40) comes right after scaleFactor (id 34), ahead of screenWidth
     * (id 35). Callers must pass arguments positionally in this order.
     */
    public AdRequestParcel(final int versionCode,
                           final Bundle extras,
                           final AdSize adSize,
                           final AdTargeting adTargeting,
                           final String packageName,
                           final ApplicationInfo applicationInfo,
                           final PackageInfo packageInfo,
                           final String contentUrl,
                           final String contentVersion,
                           final String appId,
                           final ConsentInfo consentInfo,
                           final Bundle serviceExtras,
                           final int sessionId,
                           final List<String> keywords,
                           final Bundle bundleExtras,
                           final boolean testMode,
                           final int orientation,
                           final int rewardedFlags,
                           final float density,
                           final String userAgent,
                           final long timestampMillis,
                           final String userId,
                           final List<String> targetingList,
                           final String sdkVersion,
                           final Agent location,
                           final List<String> neighboringContentUrls,
                           final long deadlineMillis,
                           final String mediationGroup,
                           final float scaleFactor,
                           final boolean interstitialOnly,
                           final int screenWidth,
                           final int screenHeight,
                           final boolean useRecentTargeting,
                           final boolean forceTestAd,
                           final String requestId,
                           final String adUnitName,
                           final boolean hasVideo,
                           final int adCount,
                           final Bundle mediationExtras,
                           final String mediationId,
                           final AdPolicy adPolicy,
                           final boolean isCustomRender,
                           final Bundle rendererExtras,
                           final String rendererName,
                           final String rendererVersion,
                           final String rendererUrl,
                           final boolean allowInlineVideo,
                           final List<Integer> adTypes,
                           final String requestHash,
                           final List<String> impressionUrls,
                           final int maxAdsPerPage,
                           final boolean isDebug,
                           final boolean isPrivacy,
                           final boolean isMuted,
                           final ArrayList<String> trackingUrls,
                           final String signalsToken,
                           final VideoOptions videoOptions,
                           final String pageUrl,
                           final Bundle clientExtrasBundle) {
        // Plain reference assignments with no defensive copies; only neighboringContentUrls and
        // targetingList get special handling below.
        this.versionCode = versionCode;
        this.extras = extras;
        this.adSize = adSize;
        this.adTargeting = adTargeting;
        this.packageName = packageName;
        this.applicationInfo = applicationInfo;
        this.packageInfo = packageInfo;
        this.contentUrl = contentUrl;
        this.contentVersion = contentVersion;
        this.appId = appId;
        this.consentInfo = consentInfo;
        this.serviceExtras = serviceExtras;
        this.sessionId = sessionId;
        this.keywords = keywords;
        // A null list becomes the shared empty list and any other list is wrapped in an
        // unmodifiable view, so this field is never null and cannot be changed through this
        // object. The view is backed by the caller's list, so later changes the caller makes are
        // still visible.
        this.neighboringContentUrls = neighboringContentUrls == null ? Collections.emptyList() : Collections.unmodifiableList(neighboringContentUrls);
        this.bundleExtras = bundleExtras;
        this.testMode = testMode;
        this.orientation = orientation;
        this.rewardedFlags = rewardedFlags;
        this.density = density;
        this.userAgent = userAgent;
        this.timestampMillis = timestampMillis;
        this.userId = userId;
        // Same treatment as neighboringContentUrls. A null list becomes an empty list, and a
        // non-null one becomes a read-only view of the caller's list.
        this.targetingList = targetingList == null ? Collections.emptyList() : Collections.unmodifiableList(targetingList);
        this.sdkVersion = sdkVersion;
        this.location = location;
        this.deadlineMillis = deadlineMillis;
        this.mediationGroup = mediationGroup;
        this.scaleFactor = scaleFactor;
        this.interstitialOnly = interstitialOnly;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
        this.useRecentTargeting = useRecentTargeting;
        this.forceTestAd = forceTestAd;
        this.requestId = requestId;
        this.adUnitName = adUnitName;
        this.hasVideo = hasVideo;
        this.adCount = adCount;
        this.mediationExtras = mediationExtras;
        this.mediationId = mediationId;
        this.adPolicy = adPolicy;
        this.isCustomRender = isCustomRender;
        this.rendererExtras = rendererExtras;
        this.rendererName = rendererName;
        this.rendererVersion = rendererVersion;
        this.rendererUrl = rendererUrl;
        this.allowInlineVideo = allowInlineVideo;
        // Unlike the two wrapped lists, adTypes is stored as given and may be null. writeToParcel
        // then writes nothing for id 53.
        this.adTypes = adTypes;
        this.requestHash = requestHash;
        this.impressionUrls = impressionUrls;
        this.maxAdsPerPage = maxAdsPerPage;
        this.isDebug = isDebug;
        this.isPrivacy = isPrivacy;
        this.isMuted = isMuted;
        this.trackingUrls = trackingUrls;
        this.signalsToken = signalsToken;
        this.videoOptions = videoOptions;
        this.pageUrl = pageUrl;
        this.clientExtrasBundle = clientExtrasBundle;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {

        // The position returned here must be handed back to the finishHeader call at the very end,
        // so every field write has to sit between the two calls.
        int start = Preconditions.beginObjectHeader(parcel);

        /*---------------------------------------------------
         | 필드 값 기록
         ---------------------------------------------------*/

        Preconditions.write(parcel, 1, versionCode);
        // Each write pairs a field id with a value. The ids must equal the numbers in the field
        // Javadoc, because that id, not the position in the sequence, identifies the value in the
        // Parcel.
        Preconditions.write(parcel, 2, extras, false);
        // Parcelable-typed fields such as adSize, adTargeting, applicationInfo and packageInfo
        // also receive the caller's flags so they can pass them on when writing themselves.
        // Strings, bundles and lists do not take flags.
        Preconditions.write(parcel, 3, adSize, flags, false);
        Preconditions.write(parcel, 4, adTargeting, flags, false);
        Preconditions.write(parcel, 5, packageName, false);
        Preconditions.write(parcel, 6, applicationInfo, flags, false);
        Preconditions.write(parcel, 7, packageInfo, flags, false);
        Preconditions.write(parcel, 8, contentUrl, false);
        Preconditions.write(parcel, 9, contentVersion, false);
        Preconditions.write(parcel, 10, appId, false);
        Preconditions.write(parcel, 11, consentInfo, flags, false);
        Preconditions.write(parcel, 12, serviceExtras, false);
        // Primitive writes such as this int take only id and value. Only object-valued writes
        // carry the extra trailing false argument.
        Preconditions.write(parcel, 13, sessionId);
        Preconditions.write(parcel, 14, keywords, false);
        Preconditions.write(parcel, 15, bundleExtras, false);
        Preconditions.write(parcel, 16, testMode);
        // The id jumps from 16 to 18 here. Ids are written as the field Javadoc numbers them and
        // are never renumbered to close gaps.
        Preconditions.write(parcel, 18, orientation);
        Preconditions.write(parcel, 19, rewardedFlags);
        Preconditions.write(parcel, 20, density);
        Preconditions.write(parcel, 21, userAgent, false);
        // timestampMillis is a long, so the long overload of write is chosen. Changing the field
        // type would change which overload runs.
        Preconditions.write(parcel, 25, timestampMillis);
        Preconditions.write(parcel, 26, userId, false);
        Preconditions.write(parcel, 27, targetingList, false);
        Preconditions.write(parcel, 28, sdkVersion, false);
        Preconditions.write(parcel, 29, location, flags, false);
        // neighboringContentUrls was assigned early in the constructor but is written under id 30
        // here, because the write sequence follows ids rather than assignment order.
        Preconditions.write(parcel, 30, neighboringContentUrls, false);
        Preconditions.write(parcel, 31, deadlineMillis);
        Preconditions.write(parcel, 33, mediationGroup, false);
        Preconditions.write(parcel, 34, scaleFactor);
        Preconditions.write(parcel, 35, screenWidth);
        Preconditions.write(parcel, 36, screenHeight);
        Preconditions.write(parcel, 37, useRecentTargeting);
        Preconditions.write(parcel, 38, forceTestAd);
        Preconditions.write(parcel, 39, requestId, false);
        // interstitialOnly is written between ids 39 and 41 even though its field is declared
        // after scaleFactor. Keep new writes in id order, not in declaration order.
        Preconditions.write(parcel, 40, interstitialOnly);
        Preconditions.write(parcel, 41, adUnitName, false);
        Preconditions.write(parcel, 42, hasVideo);
        Preconditions.write(parcel, 43, adCount);
        Preconditions.write(parcel, 44, mediationExtras, false);
        Preconditions.write(parcel, 45, mediationId, false);
        Preconditions.write(parcel, 46, adPolicy, flags, false);
        Preconditions.write(parcel, 47, isCustomRender);
        Preconditions.write(parcel, 48, rendererExtras, false);
        Preconditions.write(parcel, 49, rendererName, false);
        Preconditions.write(parcel, 50, rendererVersion, false);
        Preconditions.write(parcel, 51, rendererUrl, false);
        Preconditions.write(parcel, 52, allowInlineVideo);

        /*---------------------------------------------------
         | {@code AdRequestParcel#adTypes} 기록 (null 이면 생략)
         ---------------------------------------------------*/

        List<Integer> adTypes = this.adTypes;

        // When adTypes is null, id 53 is skipped entirely, so the Parcel holds no such field. An
        // empty list still writes a header and a size of 0, which is distinct from an absent
        // field.
        if (adTypes != null) {
            // 'adTypes' 리스트의 길이 기록
            int headerStart = Preconditions.beginHeader(parcel, 53);
            // The element count is written before the elements so a reader knows how many ints
            // follow. For the list [3, 7] the payload is 2, 3, 7.
            int size = adTypes.size();
            parcel.writeInt(size);

            // 모든 리스트 값 기록
            for (int index = 0; index < size; ++index) {
                // Each Integer is unboxed to int, so a null element throws NullPointerException
                // and aborts the whole write partway through.
                parcel.writeInt(adTypes.get(index));
            }

            // The sub-header is closed with its own start position, which ends field 53 before
            // field 54 begins.
            Preconditions.finishHeader(parcel, headerStart);
        }

        /*---------------------------------------------------
         | 나머지 속성 기록
         ---------------------------------------------------*/

        Preconditions.write(parcel, 54, requestHash, false);
        Preconditions.write(parcel, 55, impressionUrls, false);
        Preconditions.write(parcel, 56, maxAdsPerPage);
        Preconditions.write(parcel, 57, isDebug);
        Preconditions.write(parcel, 58, isPrivacy);
        Preconditions.write(parcel, 59, isMuted);
        Preconditions.write(parcel, 60, trackingUrls, false);
        Preconditions.write(parcel, 61, signalsToken, false);
        // videoOptions is written under id 63, right after id 61. Like the other Parcelable-typed
        // fields, it carries the caller's flags.
        Preconditions.write(parcel, 63, videoOptions, flags, false);
        Preconditions.write(parcel, 64, pageUrl, false);
        Preconditions.write(parcel, 65, clientExtrasBundle, false);
        // Closes the object header with the position saved at the start. This must remain the last
        // write, or later fields would fall outside the object.
        Preconditions.finishHeader(parcel, start);
    }
}
