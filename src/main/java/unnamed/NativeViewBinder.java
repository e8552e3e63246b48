/*
 * Builds a native view binding from the request and options, then hands a BoundView wrapping it to
 * the callback. Only after the callback has run does it return the binding's view.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class NativeViewBinder implements ViewBinder<NativeView> {

  public final NativeViewFactory factory;

  public NativeViewBinder(Context ctx, NativeViewFactory factory) {
    this.factory = factory;
  }

  @Override
  public NativeView bindView(AdRequest requestData, RequestOptions optionsData, View result, ViewCallback resultHandler) {
    BindingState state = new BindingState(BindingStates.DEFAULT);
    ContextModule ctx = new ContextModule(requestData, optionsData, null);
    ViewBinding binding = factory.create(ctx, state);
    BoundView boundView = new BoundView(binding);
    resultHandler.accept(boundView);
    return binding.getView();
  }
}
