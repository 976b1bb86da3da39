/*
 * Growable list of longs kept in a long[] whose first size slots are used, and build wraps those
 * slots in a LongArrayView. The same two fields also hold other payloads (a ByteBuffer, a String,
 * a Boolean or an AutoCloseable) that other constructors and setters put in. add, append and get
 * cast data to long[], so they work only after a constructor that allocated one.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.Arrays;

public final class LongListBuilder2 {
    public int size;
    public Object data;

    public LongListBuilder2() {
    }

    /**
     * Starts empty with room for 32 values.
     */
    public LongListBuilder2(byte[] dummy, char[] dummy2) {
        this.size = 0;
        this.data = new long[32];
    }

    public LongListBuilder2(int size) {
        this.size = 0;
        this.data = new long[size];
    }

    public LongListBuilder2(AutoCloseable resource) {
        this.data = resource;
    }

    public LongListBuilder2(char[] dummy) {
        this.size = 1;
    }

    public LongListBuilder2(int ignore, int ignore2) {
    }

    public void setBuffer(int size, ByteBuffer buffer) {
        this.data = buffer;
        this.size = buffer == null ? 0 : size;
    }

    public LongArrayView build() {
        // An empty list always yields the shared EMPTY view.
        return this.size == 0 ? LongArrayView.EMPTY
                : new LongArrayView((long[]) this.data, this.size);
    }

    public void add(long value) {
        int size = this.size;
        int capacity = size + 1;
        long[] data = (long[]) this.data;
        int dataSize = data.length;
        if (capacity > dataSize) {
            // Grows by half plus one, e.g. 32 slots become 32 + 16 + 1 = 49.
            int length = dataSize + (dataSize >> 1) + 1;
            if (length < capacity) {
                // Reached only when the 1.5x sum wraps negative on very large arrays.
                capacity = Integer.highestOneBit(size) << 1;
            } else {
                capacity = length;
            }
            // A shift past the sign bit gives a negative length, so the size is clamped.
            if (capacity < 0) {
                capacity = Integer.MAX_VALUE;
            }

            this.data = Arrays.copyOf(data, capacity);
        }
        ((long[]) this.data)[this.size++] = value;
    }

    public void setFlag(boolean flag) {
        this.data = flag;
    }

    public TextValue buildTextValue() {
        return new TextValue((String) data, this.size);
    }

    public void setString(String value) {
        this.data = value;
        // The size field records only whether the string is null (1) or not (2).
        this.size = value == null ? 1 : 2;
    }

    public long get(int index) {
        int size = this.size;
        // Bounds are checked against the used count, not the array length.
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Invalid size " + index + ", size is " + size);
        }
        return ((long[]) this.data)[index];
    }

    public void append(long value) {
        int size = this.size;
        long[] data = (long[]) this.data;
        // Doubles when full; a zero-length array stays zero-length, so append needs a nonzero
        // starting capacity.
        if (size == data.length) {
            long[] newData = Arrays.copyOf(data, size << 1);
            this.data = newData;
        }
        ((long[]) this.data)[this.size++] = value;
    }
}
