/*
 * Empty, non-final type with nothing declared in its body.
 */
package unnamed;

public class RenderedAd {}
