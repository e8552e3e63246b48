/*
 * Checks that AdWebViewFactory.newAdWebView picks AdWebViewImplV2 only after the useNewWebView
 * flag is stored as true, and that only that path logs its failures under the Ads tag.
 */
package unnamed;

import static org.junit.Assert.*;

import android.content.*;
import android.content.res.Resources;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.junit.Test;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class AdWebViewFactoryTest {
  static AdWebView create(Context c) throws WebViewInitException {
    return AdWebViewFactory.newAdWebView(c, null, "{}", true, false, null, null, null, null, null, null, null, false);
  }

  @Test
  public void picksWebViewByFlagAndReportsFailures() throws Exception {
    Context c = RuntimeEnvironment.getApplication();
    // A context whose getResources throws makes web view construction fail on either path.
    Context broken = new ContextWrapper(c) {
      @Override public Resources getResources() { throw new IllegalStateException(); }
    };
    assertTrue(create(c) instanceof AdWebViewImpl);
    assertThrows(WebViewInitException.class, () -> create(broken));
    // With the flag off, the failure is thrown with nothing logged.
    assertTrue(ShadowLog.getLogsForTag("Ads").isEmpty());
    c.getSharedPreferences("flags", 0).edit().putBoolean(WebViewFlags.useNewWebView.name, true).commit();
    assertTrue(create(c) instanceof AdWebViewImplV2);
    var e = assertThrows(WebViewInitException.class, () -> create(broken));
    var logged = ShadowLog.getLogsForTag("Ads").get(0);
    assertEquals("AdWebViewFactory.newAdWebView2", logged.msg);
    // The logged throwable is the exception's cause, so the V2 path wraps the original failure.
    assertSame(e.getCause(), logged.throwable);
  }
}
