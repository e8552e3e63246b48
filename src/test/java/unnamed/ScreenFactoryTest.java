/*
 * Checks that ScreenFactory.create builds a ScreenComponent wired to the exact parent, module and
 * tags it was given, plus the clock and bundle of that call. It also checks that a later call
 * takes its own clock and that a null bundle is refused with NullPointerException.
 */
package unnamed;

import static org.junit.Assert.*;

import android.os.Bundle;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenFactoryTest {
    @Test
    public void createsScreenComponentThroughParentBuilder() throws Exception {
        AppComponent3 parent = AppComponent3Test.build();
        ModuleHolder module = new ModuleHolder();
        Tags tags = new Tags(Collections.emptySet());
        ScreenArgs.Builder args = new ScreenArgs.Builder();
        ScreenFactory factory = new ScreenFactory(parent, module, args, tags);
        Clock clock = new Clock();
        Bundle bundle = new Bundle();
        ScreenComponent screen = factory.create(clock, bundle).get();
        assertSame(parent, screen.parent);
        assertSame(clock, screen.args.clock);
        assertSame(bundle, screen.args.bundle);
        assertSame(tags, screen.tags);
        assertSame(module, screen.module);
        Clock other = new Clock();
        // A second create with a new clock yields that new clock, so values from the first call do
        // not carry over.
        assertSame(other, factory.create(other, bundle).get().args.clock);
        // The lambda never calls get, so the NullPointerException comes from create itself.
        assertThrows(NullPointerException.class, () -> factory.create(clock, null));
    }
}
