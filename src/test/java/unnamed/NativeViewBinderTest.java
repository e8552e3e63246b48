/*
 * Checks that NativeViewBinder.bindView passes the callback a BoundView whose binding holds the
 * returned view and whose state is BindingStates.DEFAULT. Each bind gets its own state object.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NativeViewBinderTest {
  @Test
  public void bindsWithFreshDefaultStateAndCallsBackFirst() {
    var bound = new BoundView[2];
    var binder = new NativeViewBinder(null, new NativeViewFactory());
    NativeView view = binder.bindView(null, null, null, b -> bound[0] = b);
    assertSame(view, bound[0].binding.getView());
    assertSame(BindingStates.DEFAULT, bound[0].binding.state.state);
    binder.bindView(null, null, null, b -> bound[1] = b);
    assertNotSame(bound[0].binding.state, bound[1].binding.state);
  }
}
