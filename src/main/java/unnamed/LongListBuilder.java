/*
 * Serves as one mutable holder, a buffer plus a size, used in three unrelated ways. It can be a
 * growable list of longs, the input to three message builders that read the buffer as a payload
 * and the size as a one-based type, or a builder for NetworkConditions in which the buffer is the
 * connection type and the size is the transport type. Only the capacity constructor allocates a
 * long array. The list methods cast the buffer to long[], so the constructor chosen decides which
 * use works.
 */
package unnamed;

import java.util.Arrays;

public final class LongListBuilder {
    /**
     * Holds a long[] for list use, a ByteBlob for the message builders, or an
     * EffectiveConnectionType for buildNetworkConditions.
     */
    public Object buffer;
    /**
     * Element count for list use. For the builders it is a one-based code, where 0 means unset.
     */
    public int size;

    public LongListBuilder() {
    }

    /**
     * Starts from shared defaults; the two array arguments are never read.
     */
    public LongListBuilder(char[] chars, byte[] bytes) {
        this.buffer = DefaultSettings.defaultValue;
        this.size = SizeDefaults.initialSize();
    }

    /**
     * Allocates the long array that get, add, addAll and toArray rely on; size starts at 0.
     */
    public LongListBuilder(int capacity) {
        this.buffer = new long[capacity];
    }

    public LongListBuilder(short[] shorts) {
        this.size = 0;
    }

    /**
     * A null buffer leaves the payload unset, and a size of 0 leaves the type unset. Otherwise the
     * type is the size minus one, so a size of 3 stores type 2.
     */
    public final MessageBuilder createEntryBuilder() {
        MessageBuilder messageBuilder = EncodedEntry.defaultInstance.createBuilder();
        Object object = this.buffer;
        if (object != null) {
            messageBuilder.copyOnWrite();
            EncodedEntry entry = (EncodedEntry) messageBuilder.instance;
            entry.presenceBits |= 1;
            entry.payload = (ByteBlob) object;
        }
        int count = this.size;
        if (count != 0) {
            messageBuilder.copyOnWrite();
            EncodedEntry entry = (EncodedEntry) messageBuilder.instance;
            entry.type = count - 1;
            entry.presenceBits |= 2;
        }
        return messageBuilder;
    }

    /**
     * Same mapping as createEntryBuilder, applied to an EncodedRecord.
     */
    public final MessageBuilder createRecordBuilder() {
        MessageBuilder messageBuilder = EncodedRecord.defaultInstance.createBuilder();
        Object object = this.buffer;
        if (object != null) {
            messageBuilder.copyOnWrite();
            EncodedRecord record = (EncodedRecord) messageBuilder.instance;
            record.presenceBits |= 1;
            record.payload = (ByteBlob) object;
        }
        int count = this.size;
        if (count != 0) {
            messageBuilder.copyOnWrite();
            EncodedRecord record = (EncodedRecord) messageBuilder.instance;
            record.type = count - 1;
            record.presenceBits |= 2;
        }
        return messageBuilder;
    }

    /**
     * Unlike the other two builders, this one requires the payload: a null buffer throws
     * NullPointerException at getClass. A size of 0 and a size of 1 both store type 0.
     */
    public final MessageBuilder createKeyBuilder() {
        MessageBuilder messageBuilder = EncodedKey.defaultInstance.createBuilder();
        Object object = this.buffer;
        messageBuilder.copyOnWrite();
        EncodedKey key = (EncodedKey) messageBuilder.instance;
        object.getClass();
        key.presenceBits |= 1;
        key.payload = (ByteBlob) object;
        // An unset size is stored as the first type value.
        int type = this.size != 0 ? this.size : 1;
        messageBuilder.copyOnWrite();
        EncodedKey updatedKey = (EncodedKey) messageBuilder.instance;
        updatedKey.type = type - 1;
        updatedKey.presenceBits |= 2;
        return messageBuilder;
    }

    public final EncodedRecord buildRecord() {
        return (EncodedRecord) this.createRecordBuilder().build();
    }

    public final EncodedEntry buildEntry() {
        return (EncodedEntry) this.createEntryBuilder().build();
    }

    public final EncodedKey buildKey() {
        return (EncodedKey) this.createKeyBuilder().build();
    }

    /**
     * Both fields are required. For example, with a null buffer and a size of 0 the message reads
     * "Missing required properties: effectiveConnectionType networkTransportType".
     */
    public final NetworkConditions buildNetworkConditions() {
        Object object = this.buffer;
        if (object != null && this.size != 0) {
            return new NetworkConditions((EffectiveConnectionType) object, this.size);
        }
        StringBuilder builder = new StringBuilder();
        if (this.buffer == null) {
            builder.append(" effectiveConnectionType");
        }
        if (this.size == 0) {
            builder.append(" networkTransportType");
        }
        IllegalStateException illegalStateException = new IllegalStateException("Missing required properties:".concat(builder.toString()));
        throw illegalStateException;
    }

    public final void setEffectiveConnectionType(EffectiveConnectionType effectiveConnectionType) {
        if (effectiveConnectionType == null) {
            throw new NullPointerException("Null effectiveConnectionType");
        }
        this.buffer = effectiveConnectionType;
    }

    public final void clear() {
        this.buffer = null;
        this.size = 0;
    }

    /**
     * Checks the index against size, not against the array length, so slots beyond size stay
     * unreachable.
     */
    public final long get(int n) {
        if (n < 0 || n >= this.size) {
            IndexOutOfBoundsException indexOutOfBoundsException = new IndexOutOfBoundsException("Invalid index " + n + ", size is " + this.size);
            throw indexOutOfBoundsException;
        }
        long[] lArray = (long[]) this.buffer;
        return lArray[n];
    }

    /**
     * Doubles the array when it is full. For example, a full array of 4 grows to 8 before the
     * value is written at index 4.
     */
    public final void add(long l) {
        int count = this.size;
        long[] values = (long[]) this.buffer;
        if (count == values.length) {
            this.buffer = Arrays.copyOf(values, count << 1);
        }
        long[] current = (long[]) this.buffer;
        int index = this.size++;
        current[index] = l;
    }

    /**
     * Grows to the larger of double the capacity and the needed size. With capacity 4, size 3 and
     * 10 new values, the array becomes 13 long rather than 8.
     */
    public final void addAll(long[] lArray) {
        int length = lArray.length;
        int newSize = this.size + length;
        long[] current = (long[]) this.buffer;
        int capacity = current.length;
        if (newSize > capacity) {
            this.buffer = Arrays.copyOf(current, Math.max(capacity << 1, newSize));
        }
        System.arraycopy(lArray, 0, this.buffer, this.size, length);
        this.size = newSize;
    }

    /**
     * Returns a new array trimmed to size, so later changes to the builder do not affect it.
     */
    public final long[] toArray() {
        Object object = this.buffer;
        int n = this.size;
        return Arrays.copyOf((long[]) object, n);
    }

    /**
     * Leaves the buffer null and the size 0.
     */
    public LongListBuilder(int marker, int otherMarker) {
    }
}
