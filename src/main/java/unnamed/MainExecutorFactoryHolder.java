/*
 * Exposes the same MainExecutorFactory singleton under another class; no new instance is made.
 */
package unnamed;

public final class MainExecutorFactoryHolder {
    public static final MainExecutorFactory INSTANCE = MainExecutorFactory.INSTANCE;
}
