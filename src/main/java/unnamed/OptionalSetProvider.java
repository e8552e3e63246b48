package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class OptionalSetProvider implements ProviderFactory {
    public final Provider<ResponseParser> configProvider;
    public final Provider<Executor> executorProvider;
    public final Provider<JSONObject> jsonProvider;

    public OptionalSetProvider(Provider<ResponseParser> configProvider, Provider<Executor> executorProvider, Provider<JSONObject> jsonProvider) {
        this.configProvider = configProvider;
        this.executorProvider = executorProvider;
        this.jsonProvider = jsonProvider;
    }

    public static  OptionalSetProvider create(Provider<ResponseParser> configProvider, Provider<Executor> executorProvider, Provider<JSONObject> jsonProvider) {
        return new OptionalSetProvider(configProvider, executorProvider, jsonProvider);
    }

    /**
     * Only whether the JSON is null matters: null gives an empty set, otherwise one Keyed of
     * config and executor. Both are fetched even when the set ends up empty.
     */
    @Override
    public Set get() {
        final ResponseParser config = configProvider.get();
        final Executor executor = executorProvider.get();
        JSONObject json = jsonProvider.get();
        Set result ;
        if (json == null) {
            result = Collections.emptySet();
        } else {
            result = Collections.singleton(new Keyed<>(config, executor));
        }
        // Neither branch yields null, so this check always passes.
        Preconditions.checkNotNull(
                result,
                "Cannot return null from a non-@Nullable @Provides method");
        return result;
    }
}
