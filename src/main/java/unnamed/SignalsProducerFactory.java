/*
 * Shared ProviderFactory; each of its calls makes a new SIGNALS TypedProducer.
 */
package unnamed;

public final class SignalsProducerFactory {
    public static final ProviderFactory INSTANCE = () -> new TypedProducer(ProducerType.SIGNALS);
}
