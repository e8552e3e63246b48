/*
 * Keeps one BackgroundExecutorFactory instance in a static final field for shared use.
 */
package unnamed;

public final class BackgroundExecutorFactoryHolder {
    public static final BackgroundExecutorFactory INSTANCE = new BackgroundExecutorFactory();
}
