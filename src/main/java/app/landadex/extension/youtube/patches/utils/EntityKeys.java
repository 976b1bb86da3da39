package app.landadex.extension.youtube.patches.utils;

import android.util.Base64;

import androidx.annotation.NonNull;

import com.google.protobuf.ByteString;

import java.io.IOException;

/**
 * Keys of the app's entity store. A key is a small message of the entity's id and type, in URL
 * safe base64.
 */
public final class EntityKeys {
    private static final int ENTITY_ID = 2;
    private static final int ENTITY_TYPE = 4;

    private EntityKeys() {
    }

    /**
     * @param entityType The field number of the entity in the store's payload.
     * @param entityId   The entity's id.
     */
    @NonNull
    public static String key(int entityType, @NonNull ByteString entityId) {
        try {
            byte[] key = ProtoNode.encode(writer -> {
                writer.writeBytes(ENTITY_ID, entityId);
                writer.writeInt32(ENTITY_TYPE, entityType);
            });
            return Base64.encodeToString(key, Base64.URL_SAFE | Base64.NO_WRAP);
        } catch (IOException ex) {
            // Writing to memory does not fail.
            throw new IllegalStateException(ex);
        }
    }
}
