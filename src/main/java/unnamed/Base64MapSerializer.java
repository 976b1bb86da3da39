/*
 * Turns a record into text and back: a subclass fills a HashMap in toMap, toString Java-serializes
 * that map and Base64-encodes the bytes, and a subclass constructor passes such text to
 * deserialize to get the map back.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;

/**
 * Base for records that are stored as a Base64-encoded serialized map.
 */
public abstract class Base64MapSerializer {

    /**
     * Returns null when the input is null or empty, or when reading fails with an IOException or
     * ClassNotFoundException, so callers must handle null as "no data".
     */
    protected static HashMap deserialize(String encoded) {
        ObjectInputStream objectInputStream;
        try {
            if (!TextUtils.isEmpty(encoded)) {
                // Flag 0 is Base64.DEFAULT, which matches the flag toString uses for encoding.
                objectInputStream = new ObjectInputStream(new ByteArrayInputStream(Base64.decode(encoded.getBytes(), 0)));
                return (HashMap) objectInputStream.readObject();
            }
        } catch (IOException | ClassNotFoundException unused) {
            // Do nothing
        }
        return null;
    }

    protected abstract HashMap toMap();

    @Override
    public final String toString() {
        String encoded = null;
        try {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            ObjectOutputStream objectOutputStream = new ObjectOutputStream(byteArrayOutputStream);
            objectOutputStream.writeObject(toMap());
            // Closing before toByteArray flushes the object stream's buffered block data into the
            // byte array; reading the array earlier could give truncated bytes.
            objectOutputStream.close();
            encoded = Base64.encodeToString(byteArrayOutputStream.toByteArray(), 0);
        } catch (IOException unused) {
        }
        // Stays null if writing the map throws an IOException, so toString can return null.
        return encoded;
    }
}
