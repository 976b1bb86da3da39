/*
 * Serves either as a stack of up to 256 objects or as a flat int array of pairs, depending on the
 * constructor; size counts the used slots in either form.
 */
package unnamed;

public final class ObjectPool {

    public final Object storage;
    public int size;

    public ObjectPool() {
        this.storage = new Object[256];
    }

    public ObjectPool(final int size) {
        // Makes room for size + 1 pairs: a size of 3 gives 8 ints.
        int array_size = (size + 1) << 1;
        this.size = 0;
        this.storage = new int[array_size];
    }

    /**
     * Writes x and then y, advancing size by two; a write past the end of the array throws
     * ArrayIndexOutOfBoundsException.
     */
    final void pushPair(final int x, final int y) {
        final int n = this.size;
        this.size = n + 1;
        final int[] arr = (int[]) this.storage;
        arr[n] = x;
        this.size++;
        arr[n + 1] = y;
    }

    public final Object pop() {
        Object ret = null;
        // Returns null on an empty stack, and clears the slot it removes.
        if (this.size > 0) {
            final int next_idx = this.size - 1;
            final Object[] arr = (Object[]) this.storage;
            ret = arr[next_idx];
            arr[next_idx] = null;
            this.size = next_idx;
        }
        return ret;
    }

    public final void push(final Object to_push) {
        // Once 256 objects are held, further pushes are dropped without notice.
        if (this.size < 256) {
            ((Object[]) this.storage)[this.size] = to_push;
            this.size++;
        }
    }
}
