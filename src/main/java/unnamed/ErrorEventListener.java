/*
 * Callback that, when the errorCodeTracking flag is on, feeds error codes to the host's tracker.
 * onError takes the code from a throwable's message, and onEvent takes it from the request's
 * response status.
 */
package unnamed;

import java.util.regex.Matcher;

public final class ErrorEventListener implements ResultCallback3 {

  public final MediaPlayerHost host;

  public ErrorEventListener(MediaPlayerHost host) {
    this.host = host;
  }

  @Override
  public final void onError(Throwable t) {
    Flag<Boolean> flag = FlagRegistry.errorCodeTracking;
    if (Flags.instance.flagReader.get(flag).booleanValue()) {
      String message = t.getMessage();
      // A throwable without a message is ignored.
      if (message == null) {
        return;
      }
      Matcher matcher = MediaPlayerHost.ERROR_CODE_PATTERN.matcher(message);
      // matches() requires the whole message to fit the pattern; only then is group 1 parsed as an
      // int.
      if (matcher.matches()) {
        this.host.errorTracker.track(Integer.parseInt(matcher.group(1)));
      }
    }
  }

  @Override
  public final void onEvent(Object event) {
    // The event is cast to AdRequest, so any other type throws ClassCastException.
    AdRequest request = (AdRequest)event;
    Flag<Boolean> flag = FlagRegistry.errorCodeTracking;
    if (Flags.instance.flagReader.get(flag).booleanValue()) {
      // Both codes are tracked, the error code first and then the sub-error code.
      this.host.errorTracker.track(request.response.status.errorCode);
      this.host.errorTracker.track(request.response.status.subErrorCode);
    }
  }
}
