/*
 * Drives NativeCustomTemplateAdImpl through its binder interface. Every call goes through a
 * NativeCustomTemplateAdProxy, which packs the argument into a Parcel, sends a transaction code to
 * the stub and returns the reply. The AdData stub serves assets and other values from mutable test
 * fields, and the AdEngine stub appends each action to log, so the tests check both the replies
 * and the side effects. The ready, fallback, session and partner fields set the conditions under
 * which the ad refuses a call.
 */
package unnamed;

import static org.junit.Assert.*;

import android.os.*;
import android.view.View;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class NativeCustomTemplateAdStubTest {
    final StringBuilder log = new StringBuilder();
    final IBinder image = new Binder(), content = new Binder();
    final View view = new View(RuntimeEnvironment.getApplication());
    boolean ready = true;
    Object fallback;
    /**
     * The AdData stub reads session and partner on every call, so a test can change them between
     * transactions.
     */
    ObjectWrapper session = new WrappedObject("session");
    String partner = "P";
    /**
     * There is one string asset, "title" with value "Hi", and one image asset, "logo", whose
     * binder is image.
     */
    final NativeCustomTemplateAdImpl ad = new NativeCustomTemplateAdImpl("tpl", new NativeCustomTemplateAdImpl.AdData() {
        public IndexedMap getStringAssets() { return new IndexedMap(new Object[] {"title"}, new Object[] {"Hi"}); }
        public IndexedMap getImageAssets() { return new IndexedMap(new Object[] {"logo"}, new Object[] {(NativeImage) () -> image}); }
        public ContentBinder getContentBinder() { return () -> content; }
        public Object getPrimaryContent() { return ""; }
        public Object getFallbackContent() { return fallback; }
        public ObjectWrapper getOmidSession() { return session; }
        public String getPartnerName() { return partner; }
    }, new AdEngine(() -> ready) {
        public void handleAssetClick(String name) { log.append(name); }
        public void recordImpression() { log.append(" impression"); }
        public void destroy() { log.append(" destroy"); }
        public void attachView(View v) { log.append(v == view ? " attach" : "?"); }
        public void applyPartnerName(String name, boolean flag) { log.append(" " + name + flag); }
    });
    final NativeCustomTemplateAdProxy remote = new NativeCustomTemplateAdProxy(ad);

    /**
     * A String argument is written as a string and any other non-null argument as a WrappedObject
     * binder; the reply parcel is returned for reading.
     */
    Parcel call(int code, Object arg) throws Exception {
        Parcel data = remote.obtainData();
        if (arg instanceof String) {
            data.writeString((String) arg);
        } else if (arg != null) {
            data.writeStrongBinder(new WrappedObject(arg));
        }
        return remote.transactWithReply(code, data);
    }

    @Test
    public void answersCodes() throws Exception {
        assertEquals("Hi", call(1, "title").readString());
        assertSame(image, call(2, "logo").readStrongBinder());
        assertEquals(List.of("logo", "title"), call(3, null).createStringArrayList());
        assertEquals("tpl", call(4, null).readString());
        // Codes 5 and 6 reach handleAssetClick and recordImpression; their log entries are checked
        // together further down.
        call(5, "title");
        call(6, null);
        assertSame(content, call(7, null).readStrongBinder());
        // Code 10 with the real view answers 1 here; after destroy, the same call answers 0.
        assertEquals(1, call(10, view).readInt());
        // Code 9 hands back the view attached by code 10, wrapped as an ObjectWrapper.
        assertSame(view, WrappedObject.unwrap(ObjectWrapper.Stub.asInterface(call(9, null).readStrongBinder())));
        assertNull(call(11, null).readStrongBinder());
        // Codes 12 and 13 answer 1 while the engine is ready, there is no fallback content and a
        // session exists. After them, the session appears in omidManager's started sessions.
        assertEquals(1, call(12, null).readInt());
        assertEquals(1, call(13, null).readInt());
        assertTrue(AdRuntime.instance.omidManager.startedSessions.contains("session"));
        // Code 14 attaches the view, code 15 applies the partner name with flag false, and code 8
        // destroys the engine.
        call(14, view);
        call(15, null);
        call(8, null);
        // This asset click comes after destroy and leaves no log entry, as the full log shows.
        call(5, "title");
        assertEquals("title impression attach Pfalse destroy", log.toString());
        assertEquals(0, call(10, view).readInt());
        // An unknown code makes transact return false instead of throwing.
        assertFalse(ad.transact(99, remote.obtainData(), Parcel.obtain(), 0));
        // asInterface returns a local implementation as it is and wraps a foreign binder in a
        // proxy.
        assertSame(ad, NativeCustomTemplateAdStub.asInterface(ad));
        assertTrue(NativeCustomTemplateAdStub.asInterface(new Binder()) instanceof NativeCustomTemplateAdProxy);
    }

    @Test
    public void refusesByTheRules() throws Exception {
        ready = false;
        // Code 12 answers 0 when the engine is not ready.
        assertEquals(0, call(12, null).readInt());
        ready = true;
        fallback = "";
        // Code 12 also answers 0 when fallback content is present, even with the engine ready.
        assertEquals(0, call(12, null).readInt());
        // A non-View argument is not attached: the engine does not even log "?".
        call(14, 5);
        session = null;
        assertEquals(0, call(13, null).readInt());
        // Once the session is null, code 13 answers 0 and even the real view is not attached.
        call(14, view);
        partner = "Google";
        // With this partner name, code 15 does not call applyPartnerName.
        call(15, null);
        // No action reached the engine in this test.
        assertEquals("", log.toString());
    }
}
