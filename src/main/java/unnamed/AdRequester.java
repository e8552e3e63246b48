/*
 * Contract for ad loaders: check whether a request is allowed, then start it and get a Future for
 * the ad.
 */
package unnamed;

public interface AdRequester<AdT> {

  boolean canRequest(AdRequest params, RequestOptions requestOptions);

  Future<AdT> request(AdRequest params, RequestOptions options);
}
