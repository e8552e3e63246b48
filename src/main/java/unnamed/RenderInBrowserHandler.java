/*
 * Holds one flags object, fixed when the handler is constructed.
 */
package unnamed;

public final class RenderInBrowserHandler {
    public final Object flags;
    public RenderInBrowserHandler(Object flags) { this.flags = flags; }
}
