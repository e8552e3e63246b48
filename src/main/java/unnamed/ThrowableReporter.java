/*
 * ThrowableStrategy that delegates straight to Throwable's own printStackTrace and addSuppressed
 * methods.
 */
package unnamed;

import java.io.PrintWriter;

public final class ThrowableReporter extends ThrowableStrategy {

  public ThrowableReporter() {
  }

  @Override
  public final void printStackTrace(Throwable printable,
      PrintWriter printWriter) {
    printable.printStackTrace(printWriter);
  }

  @Override
  public final void addSuppressed(Throwable originalThrowable, Throwable suppressedThrowable) {
    originalThrowable.addSuppressed(suppressedThrowable);
  }
}
