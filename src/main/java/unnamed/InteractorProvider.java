/*
 * Creates a one-argument InteractorFactory over the pipeline set provider on each get. It returns
 * that factory's result, a new Interactor.
 */
package unnamed;

public final class InteractorProvider implements ProviderFactory {
    public final Provider pipelineSetProvider;

    public InteractorProvider(Provider pipelineSetProvider) {
        this.pipelineSetProvider = pipelineSetProvider;
    }

    @Override
    public final Object get() {
        return new InteractorFactory(pipelineSetProvider).get();
    }
}
