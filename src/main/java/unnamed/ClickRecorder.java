/*
 * Holds the click emitter it was built with in a final field.
 */
package unnamed;

public final class ClickRecorder {
    public final Object clickEmitter;
    public ClickRecorder(Object clickEmitter) { this.clickEmitter = clickEmitter; }
}
