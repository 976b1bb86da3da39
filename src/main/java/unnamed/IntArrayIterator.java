/*
 * Yields boxed Integers from values[start] up to but not including values[start + count], without
 * removal. It also implements TimeRangeCallback with an empty callback.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

// Iterator over a range of an int array
public final class IntArrayIterator implements Iterator, TimeRangeCallback {
    private final int[] values;
    private int position;
    private final int end;

    public IntArrayIterator(int[] values) {
        this(values, 0, values.length);
    }

    /**
     * Checks both the start and the exclusive end against the array length. For example, length 5,
     * start 1 and count 3 give end 4 and yield values[1], values[2] and values[3].
     */
    public IntArrayIterator(int[] values, int start, int count) {
        this.values = values;
        int length = values.length;
        IndexChecks.checkPositionIndex(start, length);
        this.position = start;
        int endPos = start + count;
        IndexChecks.checkPositionIndex(endPos, length);
        this.end = endPos;
    }

    @Override
    public final boolean hasNext() {
        return position < end;
    }

    @Override
    public final Integer next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Reads the current slot and then advances, so position points at the next unread element.
        int[] arr = values;
        int pos = position;
        position = pos + 1;
        return arr[pos];
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void onTimeRange(long timestampUs, long durationUs) {
    }
}
