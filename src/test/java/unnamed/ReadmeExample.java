/*
 * Builds the app-level and ad-level components by hand and prints what the ad level produces. It
 * then writes an AdRequestParcel to a Parcel and reads it back through CREATOR. AppComponent3 is
 * made from its modules, AppComponent2 wraps it with fixed names, and AppComponent takes
 * AppComponent2 plus its own modules, so each level is built on the one before. Output goes to
 * standard out; nothing is asserted.
 */
package unnamed;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Parcel;
import android.view.View;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The README's example: Robolectric is the Android host; the project's own classes do the work. */
@RunWith(RobolectricTestRunner.class)
public class ReadmeExample {
    @Test
    public void run() {
        Application app = RuntimeEnvironment.getApplication();
        // The app-level component, from its modules.
        AppModule appModule = new AppModule(new AdSource(new AdConfig(), new NativeAd(null)));
        // These AppModule fields are assigned directly before the module is passed to
        // AppComponent3.
        appModule.responseHandler = new ResponseHandler();
        appModule.mediaConfig = new MediaConfig();
        appModule.appState = new AppState();
        // The same contextModule goes both into AppComponent3 and into StorageModule.
        ContextModule contextModule = new ContextModule(app);
        AppComponent3 appComponent3 = new AppComponent3(contextModule, appModule, new TrackerModule(new Clock()),
                new VersionModule(new VersionInfo()), new StorageModule(contextModule), null);
        // The ad-level component on it, through AppComponent2.
        AppComponent2 appComponent2 = new AppComponent2(appComponent3, null, "publisher", "mediation", "adapter", "delegate");
        // The ad-level component gets its own ContextModule, built from request data instead of
        // the application.
        AppComponent ad = new AppComponent(appComponent2,
                new ContextModule(new AdRequestInfo(), new AdConfiguration(), "request-1"),
                new UiModule(null, new AdLayoutInfo(), new View(app), new View(app)), new ExtraModule());
        // parts.length counts the controller's parts array.
        System.out.println("ad controller: " + ad.getAdController().getClass().getSimpleName()
                + " with " + ad.getAdController().parts.length + " parts");
        System.out.println("ad view presenter: " + ad.getAdViewPresenter().getClass().getSimpleName());

        // An ad request, through a Parcel and back.
        AdRequestParcel request = new AdRequestParcel(1, new Bundle(), null, null, app.getPackageName(),
                new ApplicationInfo(), new PackageInfo(), "https://example.com/article", null, "app-1", null, null, 7,
                List.of("sports"), null, true, 1, 0, 2f, "agent", 1000L, "user-1", null, "1.0", null, null, 5000L,
                null, 0f, false, 0, 0, false, false, null, null, false, 0, null, null, null, false, null, null, null,
                null, false, List.of(1), null, null, 0, false, false, false, new ArrayList<>(), null, null, null, null);
        // The request takes its values positionally, most of them null, zero or false; the
        // printout then shows the package name, content url, keywords, test mode and ad types
        // after the round trip.
        Parcel parcel = Parcel.obtain();
        request.writeToParcel(parcel, 0);
        // Reading must start from position 0, or CREATOR would begin at the end of the written
        // data.
        parcel.setDataPosition(0);
        AdRequestParcel back = AdRequestParcel.CREATOR.createFromParcel(parcel);
        System.out.println("request read back: package " + back.packageName + ", content url " + back.contentUrl
                + ", keywords " + back.keywords + ", test mode " + back.testMode + ", ad types " + back.adTypes);
    }
}
