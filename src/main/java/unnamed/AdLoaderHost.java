/*
 * One method takes request parameters, options and a next ThrowingFunction, and returns a Future
 * or throws.
 */
package unnamed;

public interface AdLoaderHost {
    Future load(RequestParams request, Options config, ThrowingFunction next) throws Exception;
}
