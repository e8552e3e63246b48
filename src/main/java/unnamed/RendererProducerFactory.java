/*
 * Shared factory producing a new TypedProducer tagged RENDERER on each get.
 */
package unnamed;

public final class RendererProducerFactory {
    public static final ProviderFactory INSTANCE = () -> new TypedProducer(ProducerType.RENDERER);
}
