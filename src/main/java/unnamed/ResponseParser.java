/*
 * Non-final class that keeps config, response, executor, cache and storage objects as given, in
 * final fields the constructor sets once.
 */
package unnamed;

public class ResponseParser {
    public final Object config, response, executor, cache, storage;
    public ResponseParser(Object config, Object response, Object executor, Object cache, Object storage) {
        this.config = config;
        this.response = response;
        this.executor = executor;
        this.cache = cache;
        this.storage = storage;
    }
}
