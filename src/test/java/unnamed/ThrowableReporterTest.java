/*
 * Checks that ThrowableReporter prints a stack trace starting with the throwable's class and
 * message, and that it adds a suppressed throwable, as Throwable's own methods of those names do.
 */
package unnamed;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThrowableReporterTest {
    @Test
    public void printsStackTraceAndAddsSuppressed() {
        ThrowableStrategy reporter = new ThrowableReporter();
        Throwable t = new IllegalStateException("boom"), s = new Throwable();
        StringWriter out = new StringWriter();
        reporter.printStackTrace(t, new PrintWriter(out, true));
        assertTrue(out.toString().startsWith("java.lang.IllegalStateException: boom"));
        reporter.addSuppressed(t, s);
        // The suppressed array must hold exactly the one throwable added, with no copies.
        assertArrayEquals(new Throwable[] {s}, t.getSuppressed());
    }
}
