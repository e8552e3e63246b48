/*
 * Implements the empty AdSubcomponent interface by holding four untyped values fixed at
 * construction.
 */
package unnamed;

public final class AdSubcomponentImpl implements AdSubcomponent {
    public final Object component, slotModule, slotConfig, extra;
    public AdSubcomponentImpl(Object component, Object slotModule, Object slotConfig, Object extra) { this.component = component; this.slotModule = slotModule; this.slotConfig = slotConfig; this.extra = extra; }
}
