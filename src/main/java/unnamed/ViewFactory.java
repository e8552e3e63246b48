/*
 * Supplies a view from one of two sources chosen at construction: a UiModule's adView field, or
 * the result of a ViewModule's get.
 */
package unnamed;

public final class ViewFactory implements DependencyProvider {
    public final UiModule uiModule;
    public final ViewModule viewHelper;

    ViewFactory(UiModule uiModule) {
        this.uiModule = uiModule;
        this.viewHelper = null;
    }

    public ViewFactory(ViewModule viewHelper) {
        this.uiModule = null;
        this.viewHelper = viewHelper;
    }

    public static ViewFactory create(UiModule uiModule) {
        return new ViewFactory(uiModule);
    }

    @Override
    public final Object get() {
        // uiModule is checked first; the ViewModule constructor sets it to null, so objects built
        // that way always reach viewHelper.
        return uiModule != null ? uiModule.adView : viewHelper.get();
    }
}
