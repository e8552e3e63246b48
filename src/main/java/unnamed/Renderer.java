/*
 * Empty final class; RendererFactory returns a new one per get.
 */
package unnamed;

public final class Renderer {}
