/*
 * Ignores its argument and starts a fresh ad request, wrapped in a timeout of request.timeoutMs
 * milliseconds on the service executor.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class TimeoutFunction  implements ThrowingFunction {
    public final AdService service;

    public final AdRequest session;

    public final RequestOptions request;

    public final AdRequester fetcher;

    public TimeoutFunction(AdService service, AdRequest session, RequestOptions request, AdRequester fetcher) {
        this.service = service;
        this.session = session;
        this.request = request;
        this.fetcher = fetcher;
    }

    @Override
    public ListenableFuture<?> apply(Object anyException) {
        Tracker tracker = service.tracker;
        AdUnitInfo info = session.info.adUnit;
        ListenableFuture<AdResponse> inner = fetcher.request(session, request);
        ListenableFuture<AdResponse> outer = Preconditions.withTimeout(inner, request.timeoutMs, TimeUnit.MILLISECONDS, service.executor);
        // The start time is read after the request is issued, so the timing listener measures from
        // this point.
        long startTimeMs = tracker.clock.now();

        String tag = request.tag;
        // Only tagged requests get the timing listener, which runs on the background executor. The
        // timed future is returned either way.
        if (tag != null) Preconditions.addCallback(outer,
                new TimeoutListener(tracker, tag, startTimeMs, request, info),
                Threads.backgroundExecutor);

        return outer;
    }
}
