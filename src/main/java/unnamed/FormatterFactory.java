/*
 * Each get builds a new Formatter from the set provider's current value.
 */
package unnamed;

public final class FormatterFactory implements DependencyProvider {
    public final Provider setProvider;

    public FormatterFactory(Provider setProvider) {
        this.setProvider = setProvider;
    }

    @Override
    public final Object get() {
        return new Formatter(setProvider.get());
    }
}
