/*
 * Abstract hooks for printing a throwable's stack trace to a writer and for attaching a suppressed
 * throwable to another.
 */
package unnamed;

import java.io.PrintWriter;

public abstract class ThrowableStrategy {
    public abstract void printStackTrace(Throwable printable, PrintWriter printWriter);

    public abstract void addSuppressed(Throwable originalThrowable, Throwable suppressedThrowable);
}
