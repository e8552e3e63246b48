/*
 * Creates a screen component for a clock and bundle. create fills the shared args builder, builds
 * the args, attaches the tags and module holder to a fresh component builder from the parent, and
 * returns the Future obtained from the built component.
 */
package unnamed;

import android.os.Bundle;

public final class ScreenFactory extends ScreenFactoryBase<ScreenComponent> {
  public final BaseComponent2 parentComponent;
  public final ModuleHolder moduleHolder;
  public final ScreenArgs.Builder argsBuilder;
  public final Tags tags;

  public ScreenFactory(BaseComponent2 parentComponent, ModuleHolder moduleHolder,
                       ScreenArgs.Builder argsBuilder, Tags tags) {
    this.parentComponent = parentComponent;
    this.moduleHolder = moduleHolder;
    this.argsBuilder = argsBuilder;
    this.tags = tags;
  }

  @Override
  public Future<ScreenComponent> create(Clock clock, Bundle bundle) {
    ComponentBuilder builder = this.parentComponent.createComponent();
    // argsBuilder is a field reused across calls, so each call overwrites the clock and bundle
    // left by the previous call before build reads them.
    this.argsBuilder.clock = clock;
    this.argsBuilder.bundle = bundle;
    builder.args = this.argsBuilder.build();
    builder.addTags(this.tags);
    builder.addModule(this.moduleHolder);
    return builder.build().create().get();
  }
}
