/*
 * Checks that StepFunction.apply hands its request, options and next function to the AdLoaderHost
 * in that order. It also checks that apply returns the host's Future unchanged, with a null input.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StepFunctionTest {
  @Test
  public void loadsThroughHostWithRequestOptionsAndNext() throws Exception {
    var out = new Future<Object>();
    var got = new Object[3];
    var request = new RequestParams();
    var options = new Options();
    ThrowingFunction next = x -> x;
    // Records each argument in its own slot so that both the values and their order can be
    // compared below.
    AdLoaderHost host = (r, o, n) -> {
      got[0] = r;
      got[1] = o;
      got[2] = n;
      return out;
    };
    assertSame(out, new StepFunction(host, request, options, next).apply(null));
    assertArrayEquals(new Object[] {request, options, next}, got);
  }
}
