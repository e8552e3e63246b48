package unnamed;

import android.location.Location;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class RequestParams2 implements RequestConfig {

    /**
     * 커스텀 타게팅 항목의 접두사입니다.
     *
     * <p>커스텀 타게팅 용 키/값 쌍은 {@code "custom:<key>:<value>"} 형식으로 수신되며
     * {@link RequestParams2#customTargeting}에 저장됩니다.</p>
     *
     * @see RequestParams2#RequestParams2(Date, int, Set, Location, boolean, int, Agent, List, boolean, int, String)
     */
    private static final String CUSTOM_TARGETING_ID = "custom";

    /**
     * 이웃 콘텐츠 URL 리스트입니다. 처음에 비어 있습니다.
     */
    public final List<String> neighboringContentUrls;

    /**
     * 커스텀 타게팅 데이터입니다. 처음에 비어 있습니다.
     *
     * <p>키는 {@link String}, 값은 {@link Boolean}입니다.</p>
     */
    public final Map<String, Boolean> customTargeting;

    /**
     * 사용자의 생일
     */
    public final Date birthday;

    public final Agent requestAgent;

    /**
     * 수신 설정에서 얻은 성별
     */
    public final int gender;

    /**
     * 테스트 장치 지정
     */
    public final boolean testDevice;

    public final boolean manualImpressions;

    /**
     * Keyword 목록
     */
    public final Set<String> keywords;

    /**
     * 어린이용 태그 타입
     */
    public final int taggedForChild;

    /**
     * 위치 데이터
     */
    public final Location location;

    /**
     * @param taggedForChild 어린이를 위한 태그
     */
    public RequestParams2(final Date birthday,
                          final int gender,
                          final Set<String> keywords,
                          final Location location,
                          final boolean manualImpressions,
                          final int taggedForChild,
                          final Agent requestAgent,
                          final List<String> neighboringContentUrls,
                          final boolean testDevice,
                          final int maxAdContentRating,
                          final String requestAgentUrl) {

        /*---------------------------------------------------
         | 중요 정보 초기화
         ---------------------------------------------------*/

        this.birthday = birthday;
        this.gender = gender;
        this.keywords = keywords;
        this.location = location;

        /*---------------------------------------------------
         | 보조 데이터 초기화
         ---------------------------------------------------*/

        this.manualImpressions = manualImpressions;
        this.taggedForChild = taggedForChild;
        this.requestAgent = requestAgent;
        this.testDevice = testDevice;

        // 수신한 이웃 콘텐츠 URL 리스트는 실제로 여러 개의 컨텐트 URL과 {@code "custom"} 타입의 키/값 페어로 구성됩니다.

        this.neighboringContentUrls = new ArrayList<>();
        this.customTargeting = new HashMap<>();

        if (neighboringContentUrls != null) {

            // 각 항목에 대해

            for (final String contentUrl : neighboringContentUrls) {

                // "custom:" 접두사가 없으면 콘텐츠 URL로 추가합니다.

                if (!contentUrl.startsWith(CUSTOM_TARGETING_ID + ":")) {

                    this.neighboringContentUrls.add(contentUrl);

                    continue;
                }

                // "custom:" 접두사가 있으면 key:value쌍으로 분할합니다.

                String[] customTargetingData = contentUrl.split(":", 3);

                // 키, 값이 모두 존재하면

                if (customTargetingData.length == 3) {

                    // 커스텀 타게팅 데이터를 필터링합니다.

                    final String customTargetingDataValue = customTargetingData[2];

                    if ("true".equals(customTargetingDataValue)) {

                        this.customTargeting.put(customTargetingData[1], true);
                    }

                    else if ("false".equals(customTargetingDataValue)) {

                        this.customTargeting.put(customTargetingData[1], false);
                    }
                }
            }
        }
    }

    @Deprecated
    @Override
    public final boolean isTestDevice() {
        return testDevice;
    }

    @Deprecated
    @Override
    public final Date getBirthday() {
        return birthday;
    }

    @Override
    public final boolean isManualImpressions() {
        return manualImpressions;
    }

    @Override
    public final Set<String> getKeywords() {
        return keywords;
    }

    @Override
    public final int getTaggedForChild() {
        return taggedForChild;
    }

    @Override
    public final Location getLocation() {
        return location;
    }

    @Deprecated
    @Override
    public final int getGender() {
        return gender;
    }
}
