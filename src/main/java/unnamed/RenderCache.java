/*
 * Empty class with no state; RenderCacheFactory creates its instances.
 */
package unnamed;

public class RenderCache {}
