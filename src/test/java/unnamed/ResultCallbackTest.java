/*
 * Checks that ResultCallback, given a Router, registers Handlers.result under the "/result" path.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResultCallbackTest {
    @Test
    public void registersResultHandler() {
        var router = new Router();
        new ResultCallback().accept(router);
        assertSame(Handlers.result, router.handlers.get("/result"));
    }
}
