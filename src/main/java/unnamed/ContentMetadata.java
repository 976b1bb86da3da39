package unnamed;

import j$.util.DesugarCollections;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
    * Content metadata represented as a map from name to byte array value.
    *
    * <p>Instances of this class are immutable.
    */
public final class ContentMetadata implements MetadataSource {
    /**
     * Zero means not yet computed. A map whose hash really sums to 0 is recomputed on every call.
     */
    private int cachedHashCode;

    /**
    * Empty metadata.
    */
    public static final ContentMetadata EMPTY = new ContentMetadata(Collections.EMPTY_MAP);

    /**
    * Map of names to values.
    */
    public final Map map;

    public ContentMetadata() {
        this(Collections.EMPTY_MAP);
    }

    public ContentMetadata(Map map) {
        this.map = DesugarCollections.unmodifiableMap(map);
    }

    /**
    * Returns the value of the "exo_len" entry, or -1 if it is not available.
    */
    @Override
    public final long getLength() {
        byte[] bytes = (byte[]) map.get("exo_len");
        // Reads the first 8 bytes as a big-endian long. A value shorter than 8 bytes throws
        // BufferUnderflowException.
        return (bytes != null) ? ByteBuffer.wrap(bytes).getLong() : -1L;
    }

    /**
    * Returns an {@link ContentMetadata} instance with the specified metadata edits. Removing
    * metadata that does not exist is silently ignored.
    *
    * @param edit A {@link MetadataEdit} to modify the metadata.
    * @return A new {@link ContentMetadata} with specified the modifications if there's any change,
    * otherwise {@code this} instance is returned.
    */
    public final ContentMetadata copyWithEdits(MetadataEdit edit) {
        Map first = this.map;
        // Removals are applied before additions, so a key both removed and set ends up with the
        // new value.
        Map hashMap = new HashMap(first);
        List values = DesugarCollections.unmodifiableList(new ArrayList((Collection) edit.removedKeys));
        int i = 0;
        while (i < values.size()) {
            hashMap.remove(values.get(i));
            i += 1;
        }
        Object edit_values = edit.values;
        // Byte arrays are copied so later changes to the edit's arrays cannot reach this metadata.
        Map hashMap2 = new HashMap((Map) edit_values);
        for (Map.Entry entry : (Set<Map.Entry>) hashMap2.entrySet()) {
            Object value = entry.getValue();
            if (value instanceof byte[]) {
                byte[] bArr = (byte[]) value;
                entry.setValue(Arrays.copyOf(bArr, bArr.length));
            }
        }
        for (Map.Entry entry2 : (Set<Map.Entry>) DesugarCollections.unmodifiableMap(hashMap2).entrySet()) {
            byte[] b = AppUtils.toByteArray(entry2.getValue());
            hashMap.put((String) entry2.getKey(), b);
        }
        boolean same = AppUtils.mapsHaveEqualBytes(first, hashMap);
        // Equality is checked by content, so edits that change nothing return this instance.
        return !same ? new ContentMetadata(hashMap) : this;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact same class, not a subclass.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ContentMetadata contentMetadata = (ContentMetadata) obj;
        return AppUtils.mapsHaveEqualBytes(this.map, contentMetadata.map);
    }

    @Override
    public final int hashCode() {
        int cachedHashCode = this.cachedHashCode;
        if (cachedHashCode == 0) {
            int hash = 0;
            for (Map.Entry entry : (Set<Map.Entry>) this.map.entrySet()) {
                // Sums key hash XOR content hash, which makes the result order-independent and
                // consistent with byte-wise equals.
                hash += ((String) entry.getKey()).hashCode() ^ Arrays.hashCode((byte[]) entry.getValue());
            }
            this.cachedHashCode = hash;
            cachedHashCode = hash;
        }
        return cachedHashCode;
    }
}
