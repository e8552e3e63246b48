/*
 * Base class whose reset method has an empty body, so subclasses may override it.
 */
package unnamed;

public class BaseHandler {
    public void reset() {

    }
}
