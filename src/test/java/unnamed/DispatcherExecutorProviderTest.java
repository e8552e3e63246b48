/*
 * Each get pairs the executor from the second supplier, as key, with a new Dispatcher from the
 * first as value; between calls only the dispatcher changes.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.concurrent.Executor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DispatcherExecutorProviderTest {
    @Test
    public void pairsWithExecutor() {
        Executor e = Runnable::run;
        DispatcherExecutorProvider f = new DispatcherExecutorProvider(() -> new Dispatcher(null, null), () -> e);
        Keyed<?> a = (Keyed<?>) f.get();
        assertSame(e, a.key);
        assertNotSame(a.value, ((Keyed<?>) f.get()).value);
    }
}
