/*
 * ExecutorScopeProvider makes a new ExecutorScope on every get, holding whatever executor its
 * supplier returns at that moment, so scopes are never shared.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.concurrent.Executor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExecutorScopeProviderTest {
    @Test
    public void buildsFromCurrentExecutor() {
        Executor e = Runnable::run;
        ExecutorScopeProvider f = new ExecutorScopeProvider(() -> e);
        ExecutorScope a = (ExecutorScope) f.get();
        assertSame(e, a.executor);
        assertNotSame(a, f.get());
    }
}
