/*
 * Turns a map into a Base64 string via Java serialization and back: subclasses build the map in
 * createMap, toString encodes it, and the static fromString decodes such a string.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;

public abstract class SerializableMap<K, V> {
    public abstract HashMap<K, V> createMap();

    @Override
    public String toString() {
        try {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            ObjectOutputStream objectOutputStream = new ObjectOutputStream(byteArrayOutputStream);
            // A non-serializable key or value throws NotSerializableException, an IOException, so
            // toString then returns null.
            objectOutputStream.writeObject(createMap());
            // Closing flushes buffered data into the byte stream before its bytes are read.
            objectOutputStream.close();
            return Base64.encodeToString(byteArrayOutputStream.toByteArray(), Base64.DEFAULT);
        } catch (IOException e) {
            return null;
        }
    }

    public static <K, V> HashMap<K, V> fromString(String encoded) {
        try {
            if (TextUtils.isEmpty(encoded)) {
                // Null or empty input yields null, the same result as a decoding failure.
                return null;
            }
            return (HashMap) new ObjectInputStream(new ByteArrayInputStream(Base64.decode(encoded.getBytes(), Base64.DEFAULT))).readObject();
        } catch (IOException | ClassNotFoundException | ClassCastException e) {
            Log.d("rm1", "decode object failure");
            return null;
        }
    }
}
