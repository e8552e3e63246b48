/*
 * Holds a template's id, its data accessors and an engine, and lets a caller attach a View passed
 * in wrapped form. getWrapper hands back the attached View wrapped again, so the two calls make a
 * round trip.
 */
package unnamed;

import android.view.View;

public final class NativeCustomTemplateAdImpl extends NativeCustomTemplateAdStub {
    public interface AdData {
        IndexedMap getStringAssets();

        IndexedMap getImageAssets();

        ContentBinder getContentBinder();

        Object getPrimaryContent();

        Object getFallbackContent();

        ObjectWrapper getOmidSession();

        String getPartnerName();
    }

    public final String templateId;
    public final AdData adData;
    /**
     * Not final; attachWrapper refuses to attach while this field is null.
     */
    public AdEngine engine;
    /**
     * Null until attachWrapper succeeds; getWrapper wraps whatever this field holds, null
     * included.
     */
    public View attachedView;

    public NativeCustomTemplateAdImpl(String templateId, AdData adData, AdEngine engine) {
        this.templateId = templateId;
        this.adData = adData;
        this.engine = engine;
    }

    public String getTemplateId() {
        return templateId;
    }

    public ObjectWrapper getWrapper() {
        return new WrappedObject(attachedView);
    }

    /** Attaches a wrapped View while the engine is present. */
    public boolean attachWrapper(ObjectWrapper wrapper) {
        Object view = WrappedObject.unwrap(wrapper);
        // A null unwrap fails instanceof, so for example a wrapped String or a missing engine
        // returns false and leaves the current view unchanged.
        if (!(view instanceof View) || engine == null) {
            return false;
        }
        attachedView = (View) view;
        return true;
    }
}
