/*
 * An empty class whose only member is a nested interface with no methods.
 */
package unnamed;

public class VideoController {
    public interface LifecycleCallbacks {}
}
