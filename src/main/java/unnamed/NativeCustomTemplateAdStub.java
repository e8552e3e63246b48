/*
 * Server side of the native custom template ad binder interface. Each transaction code reads its
 * arguments from parcel, answers from the ad's asset data or its engine, and writes reply. Every
 * handled code writes the no-exception marker before any result, and unknown codes return false.
 * Engine calls are skipped while engine is null, which code 8 brings about by destroying the
 * engine and clearing it.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.View;

import java.util.Arrays;
import java.util.List;

/**
 * Dispatches binder transaction codes 1 to 15. The cases cast this to
 * NativeCustomTemplateAdImpl, so subclasses must be that type.
 */
public abstract class NativeCustomTemplateAdStub extends BinderStub implements NativeCustomTemplateAd {
    /**
     * null stays null. An in-process NativeCustomTemplateAd registered under the descriptor is
     * returned as is; any other binder is wrapped in a NativeCustomTemplateAdProxy that marshals
     * calls across it.
     */
    public static NativeCustomTemplateAd asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd");
        if (queryLocalInterface instanceof NativeCustomTemplateAd) {
            return (NativeCustomTemplateAd) queryLocalInterface;
        }
        return new NativeCustomTemplateAdProxy(binder);
    }

    public NativeCustomTemplateAdStub() {
        super("com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd");
    }

    @Override // unnamed.BinderStub
    public final boolean dispatchTransaction(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 1: {
                String name = parcel.readString();
                // Looks up a text asset by name; a missing name gives null, which is written as a
                // null string.
                String value = (String) ((NativeCustomTemplateAdImpl) this).adData.getStringAssets().getOrDefault(name, null);
                reply.writeNoException();
                reply.writeString(value);
                return true;
            }
            case 2: {
                String name = parcel.readString();
                // Looks up an image asset by name, or null when it is absent, and writes it with
                // ParcelWriter.writeInterface.
                NativeImage image = (NativeImage) ((NativeCustomTemplateAdImpl) this).adData.getImageAssets().getOrDefault(name, null);
                reply.writeNoException();
                ParcelWriter.writeInterface(reply, image);
                return true;
            }
            case 3: {
                NativeCustomTemplateAdImpl ad = (NativeCustomTemplateAdImpl) this;
                IndexedMap imageAssets = ad.adData.getImageAssets();
                IndexedMap stringAssets = ad.adData.getStringAssets();
                // Image names come first, then text names, each in the index order of its map. The
                // array is sized to both counts, so 2 images and 3 texts put image names in slots
                // 0–1 and text names in slots 2–4.
                String[] names = new String[imageAssets.count + stringAssets.count];
                int position = 0;
                for (int i = 0; i < imageAssets.count; i++) {
                    names[position] = (String) imageAssets.keyAt(i);
                    position++;
                }
                for (int i = 0; i < stringAssets.count; i++) {
                    names[position] = (String) stringAssets.keyAt(i);
                    position++;
                }
                List list = Arrays.asList(names);
                reply.writeNoException();
                reply.writeStringList(list);
                return true;
            }
            case 4: {
                String templateId = ((NativeCustomTemplateAdImpl) this).getTemplateId();
                reply.writeNoException();
                reply.writeString(templateId);
                return true;
            }
            case 5: {
                String assetName = parcel.readString();
                AdEngine engine = ((NativeCustomTemplateAdImpl) this).engine;
                // The click is forwarded only while an engine is attached; the reply is written
                // either way.
                if (engine != null) {
                    engine.handleAssetClick(assetName);
                }
                reply.writeNoException();
                return true;
            }
            case 6: {
                AdEngine engine = ((NativeCustomTemplateAdImpl) this).engine;
                // Impressions are recorded only while an engine is attached.
                if (engine != null) {
                    engine.recordImpression();
                }
                reply.writeNoException();
                return true;
            }
            case 7: {
                ContentBinder content = ((NativeCustomTemplateAdImpl) this).adData.getContentBinder();
                reply.writeNoException();
                ParcelWriter.writeInterface(reply, content);
                return true;
            }
            case 8: {
                NativeCustomTemplateAdImpl ad = (NativeCustomTemplateAdImpl) this;
                AdEngine engine = ad.engine;
                if (engine != null) {
                    engine.destroy();
                }
                // Clearing engine after destroy makes later engine calls no-ops and removes the
                // engine state from the code 12 readiness check; attachedView is dropped as well.
                ad.engine = null;
                ad.attachedView = null;
                reply.writeNoException();
                return true;
            }
            case 9: {
                ObjectWrapper wrapper = ((NativeCustomTemplateAdImpl) this).getWrapper();
                reply.writeNoException();
                ParcelWriter.writeInterface(reply, wrapper);
                return true;
            }
            case 10: {
                ObjectWrapper wrapper = ObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                // Replies with attachWrapper's boolean result for the unwrapped object.
                boolean attached = ((NativeCustomTemplateAdImpl) this).attachWrapper(wrapper);
                reply.writeNoException();
                ParcelWriter.writeBoolean(reply, attached);
                return true;
            }
            case 11: {
                reply.writeNoException();
                // Always replies with a null interface and reads no state.
                ParcelWriter.writeInterface(reply, (IInterface) null);
                return true;
            }
            case 12: {
                NativeCustomTemplateAdImpl ad = (NativeCustomTemplateAdImpl) this;
                AdEngine engine = ad.engine;
                // Ready requires either no engine or an engine in the ready state, plus primary
                // content present and no fallback content. For example, an ad without an engine
                // that has both contents set is not ready.
                boolean ready = (engine == null || engine.state.isReady()) && ad.adData.getPrimaryContent() != null && ad.adData.getFallbackContent() == null;
                reply.writeNoException();
                ParcelWriter.writeBoolean(reply, ready);
                return true;
            }
            case 13: {
                boolean started = false;
                // The session is started through the shared AdRuntime instance's OMID manager only
                // if the ad data already holds one; otherwise a warning is logged and false is
                // returned.
                ObjectWrapper session = ((NativeCustomTemplateAdImpl) this).adData.getOmidSession();
                if (session != null) {
                    AdRuntime.instance.omidManager.startSession(session);
                    started = true;
                } else {
                    Preconditions.logWarning("Trying to start OMID session before creation.");
                }
                reply.writeNoException();
                ParcelWriter.writeBoolean(reply, started);
                return true;
            }
            case 14: {
                ObjectWrapper wrapper = ObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                NativeCustomTemplateAdImpl ad = (NativeCustomTemplateAdImpl) this;
                Object unwrapped = WrappedObject.unwrap(wrapper);
                // The object is attached only if it unwraps to a View, an OMID session exists and
                // an engine is attached; in every other case only the reply is written.
                if (unwrapped instanceof View && ad.adData.getOmidSession() != null) {
                    AdEngine engine = ad.engine;
                    if (engine != null) {
                        engine.attachView((View) unwrapped);
                    }
                }
                reply.writeNoException();
                return true;
            }
            case 15: {
                NativeCustomTemplateAdImpl ad = (NativeCustomTemplateAdImpl) this;
                String partnerName = ad.adData.getPartnerName();
                // The partner name "Google" is refused with a warning; any other value, null
                // included, is passed to the engine with false as the second argument.
                if ("Google".equals(partnerName)) {
                    Preconditions.logWarning("Illegal argument specified for omid partner name.");
                } else {
                    AdEngine engine = ad.engine;
                    if (engine != null) {
                        engine.applyPartnerName(partnerName, false);
                    }
                }
                reply.writeNoException();
                return true;
            }
            default:
                // Unknown codes leave reply untouched and return false.
                return false;
        }
    }
}
