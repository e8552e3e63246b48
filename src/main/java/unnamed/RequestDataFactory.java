/*
 * A shared INSTANCE factory whose get returns a new, empty RequestData every time.
 */
package unnamed;

public final class RequestDataFactory implements ProviderFactory {
  public static final RequestDataFactory INSTANCE = new RequestDataFactory();
  @Override public final Object get() {
    return new RequestData();
  }
}
