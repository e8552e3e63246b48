/*
 * Collects its pieces in mutable fields and reads them only when build is called; addTags and
 * addModule overwrite any earlier value, so the last call wins.
 */
package unnamed;

/** Builds a screen component under its parent from the arguments, tags and module set on it. */
public final class ComponentBuilder {
    public final BaseComponent2 parent;
    public ScreenArgs args;
    public Tags tags;
    public ModuleHolder module;
    public ComponentBuilder(BaseComponent2 parent) {
        this.parent = parent;
    }
    public final void addTags(Tags tags) {
        this.tags = tags;
    }
    public final void addModule(ModuleHolder module) {
        this.module = module;
    }
    /**
     * Each call creates a new ScreenComponent from the fields' current values, so later setter
     * calls do not touch components already built.
     */
    public final ScreenComponent build() {
        return new ScreenComponent(parent, args, tags, module);
    }
}
