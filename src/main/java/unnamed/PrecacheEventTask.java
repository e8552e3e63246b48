/*
 * Runnable that sends a precacheComplete event through the JsBridge, with the source, cached
 * source and total duration fixed at construction.
 */
package unnamed;

import java.util.HashMap;

public final class PrecacheEventTask implements Runnable {

  public final JsBridge owner;
  public final String src;
  public final String cachedSrc;
  public final long totalDuration;

  public PrecacheEventTask(JsBridge owner, String src, String cachedSrc, long totalDuration) {
    this.owner = owner;
    this.src = src;
    this.cachedSrc = cachedSrc;
    this.totalDuration = totalDuration;
  }

  @Override
  public final void run() {
    HashMap<String,String> params = new HashMap<>();
    params.put("event", "precacheComplete");
    params.put("src", this.src);
    params.put("cachedSrc", this.cachedSrc);
    // The duration is sent as a decimal string, so 1500 becomes "1500".
    params.put("totalDuration", Long.toString(this.totalDuration));
    // Dispatched under the name "onPrecacheEvent" through the static JsBridge method, with owner
    // as the target.
    JsBridge.dispatchEvent(this.owner, "onPrecacheEvent", params);
  }
}
