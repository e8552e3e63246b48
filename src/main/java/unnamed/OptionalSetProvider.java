/*
 * Supplies a set of keyed parser and executor pairs whose content depends on whether a JSON object
 * is available from its provider.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class OptionalSetProvider implements ProviderFactory {
    public final Provider<ResponseParser> parserProvider;
    public final Provider<Executor> executorProvider;
    public final Provider<JSONObject> jsonProvider;

    public OptionalSetProvider(Provider<ResponseParser> parserProvider, Provider<Executor> executorProvider, Provider<JSONObject> jsonProvider) {
        this.parserProvider = parserProvider;
        this.executorProvider = executorProvider;
        this.jsonProvider = jsonProvider;
    }

    /**
     * A static factory equivalent to the constructor. It stores the three providers without
     * calling any of them.
     */
    public static  OptionalSetProvider create(Provider<ResponseParser> parserProvider, Provider<Executor> executorProvider, Provider<JSONObject> jsonProvider) {
        return new OptionalSetProvider(parserProvider, executorProvider, jsonProvider);
    }

    /**
     * Only whether the JSON is null matters: null gives an empty set, otherwise one Keyed of
     * parser and executor. Both are fetched even when the set ends up empty.
     */
    @Override
    public Set get() {
        final ResponseParser parser = parserProvider.get();
        final Executor executor = executorProvider.get();
        JSONObject json = jsonProvider.get();
        Set result ;
        if (json == null) {
            result = Collections.emptySet();
        } else {
            // Collections.singleton gives an immutable one-element set, so callers cannot add to
            // it.
            result = Collections.singleton(new Keyed<>(parser, executor));
        }
        // Neither branch can produce null, so this check keeps the non-null contract of a provides
        // method rather than guarding a real case.
        Preconditions.checkNotNull(
                result,
                "Cannot return null from a non-@Nullable @Provides method");
        return result;
    }
}
