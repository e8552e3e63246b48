/*
 * A shared instance whose every get returns a new Flow.
 */
package unnamed;

public final class FlowFactory implements ProviderFactory {
  public static final FlowFactory INSTANCE = new FlowFactory();
  @Override public final Object get() {
    return new Flow();
  }
}
