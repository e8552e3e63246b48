/*
 * Builds AppComponentImpl over a RootComponent that wraps AppComponent3Test's graph and checks its
 * format-level wiring: where the request context module's values land, which getters are scoped,
 * how many entries each set has, and how the event sink reaches itself through providers.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The format graph, built on RootComponent. */
@RunWith(RobolectricTestRunner.class)
public class AppComponentImplTest {
    @Test
    public void buildsSettingsBannerVideoNativeRequestsAndEventSink() throws Exception {
        RootComponent root = new RootComponent(AppComponent3Test.build());
        UiModule ui = AppComponentTest.uiModule(new AdLayoutInfo());
        AdRequest adRequest = new AdRequest();
        RequestOptions options = new RequestOptions();
        // The ContextModule's request and options are the objects analytics must report as storage
        // and requestOptions.
        AppComponentImpl component = new AppComponentImpl(root, new ContextModule(adRequest, options, "path"), ui,
            new ManagerModule(), new RuntimeModule());
        ProviderFields.assertTyped(component);
        Analytics analytics = component.analyticsProvider.get();
        assertSame(adRequest, analytics.storage);
        assertSame(options, analytics.requestOptions);
        Settings interstitial = component.getInterstitial();
        // Interstitial settings and banner config are scoped: repeated getters give one instance.
        assertSame(interstitial, component.getInterstitial());
        assertEquals(1, ((Set) interstitial.set).size());
        Theme banner = component.getBannerConfig();
        assertSame(banner, component.getBannerConfig());
        Formatter video = component.getVideo();
        // The video formatter's set has six entries; the interstitial's has one.
        assertEquals(6, ((Set) video.set).size());
        NativeRequest request = component.getNativeRequest();
        NativeRequestAlt alt = component.getNativeRequestAlt();
        // Both native request kinds share the scoped banner, video formatter and ad storage, yet
        // getNativeRequest itself builds anew each call.
        assertSame(banner, request.context);
        assertSame(video, alt.video);
        assertSame(request.adStorage, alt.adStorage);
        assertNotSame(request, component.getNativeRequest());
        // The banner observer reaches the loader, keyed with the component's one store.
        assertSame(component.sharedState, ((Keyed) ((Set) ((Loader) request.signal).observers).iterator().next()).key);
        EventSink sink = component.getEventSink();
        assertSame(sink, component.getEventSink());
        // The cookie, storage and sync parts reach the sink through the delegating provider.
        assertSame(sink, ((Provider) ((Cookie) sink.cookie).eventSinkProvider).get());
        assertSame(sink, ((Provider) ((StorageSync) sink.storageSync).eventSinkProvider).get());
        assertTrue(sink.validator instanceof Module);
        assertTrue(sink.parser instanceof Environment);
    }
}
