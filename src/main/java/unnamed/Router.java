/*
 * Maps path strings to handlers in a ConcurrentHashMap. register replaces any earlier handler for
 * the same path. A null path or handler throws NullPointerException.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Router {
    public final Object recorders;
    public Router() { this(null); }
    public Router(Object recorders) { this.recorders = recorders; }
    public final Map<String, Object> handlers = new ConcurrentHashMap<>();

    public void register(String path, Object handler) {
        handlers.put(path, handler);
    }
}
