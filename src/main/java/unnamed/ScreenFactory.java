package unnamed;

import android.os.Bundle;

/**
 * Creates a screen component from the parent component, the stored module holder, the tags and
 * per-call arguments.
 */
public final class ScreenFactory extends ScreenFactoryBase<ScreenComponent> {
  public final BaseComponent2 parentComponent;
  public final ModuleHolder moduleHolder;
  public final ScreenArgs.Builder builderProvider;
  public final Tags scopeHolder;

  public ScreenFactory(BaseComponent2 baseComponentParam, ModuleHolder getChildModule,
                       ScreenArgs.Builder builderParam, Tags getFactory) {
    this.parentComponent = baseComponentParam;
    this.moduleHolder = getChildModule;
    this.builderProvider = builderParam;
    this.scopeHolder = getFactory;
  }

  @Override
  public Future<ScreenComponent> create(Clock timer, Bundle base) {
    ComponentBuilder builder = this.parentComponent.createComponent();
    // The same builder instance is reused on every call. Clock and bundle must be set before
    // build(), and each call overwrites the values left by the previous one.
    ScreenArgs.Builder scope = this.builderProvider;
    scope.clock = timer;
    scope.bundle = base;
    builder.args = scope.build();
    builder.addTags(this.scopeHolder);
    builder.addModule(this.moduleHolder);
    return builder.build().create().get();
  }
}
