/*
 * Builds AppComponent3 from hand-made modules and checks its executors, format builders and
 * providers. The static build helpers are shared with the other graph tests, which stack their
 * components on top of this one. The second test shows that constructing the component resolves
 * nothing and tells scoped providers from unscoped ones.
 */
package unnamed;

import static org.junit.Assert.*;

import android.os.Looper;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class AppComponent3Test {
    /**
     * Fills the three AppModule fields the graph reads, then builds the component; one
     * ContextModule feeds both its own slot and StorageModule, and the last argument is null.
     */
    static AppComponent3 build(AppModule app) {
        app.responseHandler = new ResponseHandler();
        app.mediaConfig = new MediaConfig();
        app.appState = new AppState();
        ContextModule context = new ContextModule(RuntimeEnvironment.getApplication());
        return new AppComponent3(context, app, new TrackerModule(new Clock()), new VersionModule(new VersionInfo()),
            new StorageModule(context), null);
    }

    /**
     * The default module wraps an AdSource over a fresh AdConfig and a NativeAd built on null.
     */
    static AppComponent3 build() {
        return build(new AppModule(new AdSource(new AdConfig(), new NativeAd(null))));
    }

    /**
     * Proves an executor really runs work: the task counts the latch down, and the test fails if
     * that has not happened within five seconds.
     */
    static void run(Executor executor) throws Exception {
        CountDownLatch done = new CountDownLatch(1);
        executor.execute(done::countDown);
        assertTrue(done.await(5, TimeUnit.SECONDS));
    }

    @Test
    public void executorsBuildersAndProvidersWork() throws Exception {
        AppComponent3 c = build();
        boolean[] ran = new boolean[1];
        // The main executor posts to the main looper, which Robolectric keeps paused until idle;
        // the flag then records that the task ran on the main thread.
        c.getMainExecutor().execute(() -> ran[0] = Looper.myLooper() == Looper.getMainLooper());
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ran[0]);
        run(c.getBackgroundExecutor());
        run(c.taskRunnerProvider.get());
        run(c.backupTaskRunnerProvider.get());
        // Each builder keeps a reference back to the component that made it.
        assertSame(c, c.newBannerBuilder().component);
        assertSame(c, c.newInterstitialBuilder().component);
        assertSame(c, c.newRewardedBuilder().component);
        assertSame(c, c.newNativeBuilder().component);
        assertSame(c, c.newAppOpenBuilder().component);
        assertSame(c, c.newRewardedInterstitialBuilder().component);
        assertSame(c, c.newQueryBuilder().component);
        assertSame(c, c.newSignalBuilder().component);
        SignalCollector<?> signals = c.signalProvider.get();
        // signalProvider is scoped: a second get gives the same collector.
        assertSame(signals, c.signalProvider.get());
        assertEquals(8, signals.parts.length);
        // The collector's eight parts start with the application and hold the shared ad storage at
        // index 5.
        assertSame(RuntimeEnvironment.getApplication(), signals.parts[0]);
        assertSame(c.adStorageProvider.get(), signals.parts[5]);
        Bridge bridge = c.bridgeProvider.get();
        assertSame(c, bridge.component);
        assertSame(c.webViewResultProvider.get(), bridge.webViewResult);
        // The web view result's source is the same builder the builder provider returns.
        assertSame(c.webViewBuilderProvider.get(), c.webViewResultProvider.get().source);
        assertEquals(RuntimeEnvironment.getApplication().getPackageName(), c.adHelperProvider.get().packageName);
        ProviderFields.assertTyped(c);
    }

    @Test
    public void constructionResolvesNothingAndUnscopedProvidersBuildAnew() {
        // With a null AdSource the component still builds; the null is hit only when the ad config
        // or web view builder is asked for, showing construction resolves no provider.
        AppComponent3 c = build(new AppModule(null));
        assertThrows(NullPointerException.class, () -> c.adConfigProvider.get());
        assertThrows(NullPointerException.class, () -> c.webViewBuilderProvider.get());
        // The timer is unscoped, so every get builds a new one.
        assertNotSame(c.timerProvider.get(), c.timerProvider.get());
        // Storage is shared: the token holds the same instance a direct get returns.
        assertSame(c.storageProvider.get(), c.tokenProvider.get().storage);
    }
}
