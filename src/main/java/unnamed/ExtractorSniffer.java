package unnamed;

import android.net.Uri;

import java.io.EOFException;
import java.io.IOException;

/**
 * 리소스 데이터를 읽을 수 있는 {@link Extractor}를 결정합니다.
 */
public final class ExtractorSniffer {

    /**
     * 사용 가능한 추출기 배열
     */
    public final Extractor[] extractors;

    /**
     * 추출기 출력 핸들러
     */
    public final ExtractorOutput output;

    /**
     * 사용할 결정된 추출기 또는 결정되지 않은 경우 null입니다.
     */
    public Extractor extractor;

    /**
     * @param extractors 사용 가능한 추출기. 배열 요소의 순서는 중요합니다. 왜냐하면
     *                   리소스는 지정된 순서대로 각 추출기에 대해 테스트됩니다.
     * @param output     출력 핸들러.
     */
    public ExtractorSniffer(Extractor[] extractors, ExtractorOutput output) {
        this.extractors = extractors;
        this.output = output;
    }

    /**
     * 입력 리소스를 분석하여 사용할 추출기를 결정합니다.
     *
     * @param input 입력.
     * @param uri   리소스의 uri.
     * @return 사용할 {@link Extractor}.
     * @throws ParserException 어떤 추출기도 스트림을 읽을 수 없는 경우.
     * @throws IOException     {@link IOException} by {@code input}.
     * @throws InterruptedException {@link InterruptedException} by {@code input}.
     */
    public final Extractor sniffExtractor(final ExtractorInput input, final Uri uri) throws IOException, InterruptedException {
        if (extractor != null) {
            return extractor;
        }

        for (final Extractor extractor : extractors) {
            try {
                if (extractor.sniff(input)) {
                    this.extractor = extractor;
                    break;
                }
            } catch (final EOFException e) {
                // 다음 추출기로 계속합니다.
            } finally {
                // 스트림을 올바른 위치로 되돌립니다.
                ((BufferedInput) input).peekPosition = 0;
            }
        }

        if (extractor == null) {
            throw new ParserException("None of the available extractors (" + ArrayFormatter.toClassNames(extractors) + ") could read the stream.",
                    uri);
        }

        extractor.init(output);

        return extractor;
    }
}
