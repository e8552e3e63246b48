/*
 * Sends errors and request events to an ErrorEventListener and checks that its host's tracker
 * records codes only once the error code tracking flag is set in the "flags" preferences.
 */
package unnamed;

import static org.junit.Assert.*;

import android.content.Context;
import java.util.List;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class ErrorEventListenerTest {
  @Test
  public void tracksCodesOnlyWhenTrackingIsOn() {
    var host = new MediaPlayerHost();
    var listener = new ErrorEventListener(host);
    var request = new AdRequest();
    request.response = new AdResponse();
    var status = request.response.status = new AdResponse.Status();
    status.errorCode = 3;
    status.subErrorCode = 7;
    Context context = RuntimeEnvironment.getApplication();
    FlagRegistry.initialize(context);
    listener.onError(new Exception("error code: 5"));
    listener.onEvent(request);
    // With the flag off, neither the code in the message nor the response codes were kept.
    assertTrue(host.errorTracker.codes.isEmpty());
    // commit writes synchronously, so the next listener call already sees the flag on.
    context.getSharedPreferences("flags", 0).edit().putBoolean(FlagRegistry.errorCodeTracking.name, true).commit();
    listener.onError(new Exception("error code: 5"));
    listener.onError(new Exception("no number"));
    listener.onError(new Exception());
    listener.onEvent(request);
    // Code 5 is parsed from the message text, the message with no number and the null message add
    // nothing, and the response adds error 3 and then sub error 7.
    assertEquals(List.of(5, 3, 7), host.errorTracker.codes);
  }
}
