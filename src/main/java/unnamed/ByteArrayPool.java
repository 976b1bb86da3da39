/*
 * One class that serves three separate roles, chosen by the constructor, with the same fields
 * holding different types in each. As a byte-array pool, a Function0 gives the byte limit, buffers
 * keeps arrays in insertion order and sizeIndex is a TreeMap from length to arrays of that length,
 * so take can find the smallest fit and evictTo can drop the oldest arrays. As a per-category
 * counter, an EnumMap stores the counts, currentSize holds their sum and each change is emitted on
 * two ErrorAwareObserver streams. As an id allocator, a counter indexes a fixed list of ints. Each
 * method casts the fields to its own role's types, so it works only on an instance built by that
 * role's constructor.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.Map$_EL;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function0;

public final class ByteArrayPool {
    /**
     * Holds the byte-limit provider (pool), the EnumMap of counts (counters) or the AtomicInteger
     * id counter (ids).
     */
    public final Object countsByKind;
    /**
     * Total pooled bytes, the sum of all category counts, or the plain id counter, depending on
     * the role.
     */
    public int currentSize;
    /**
     * The length-to-arrays TreeMap, the observer of totals, or the list of ids.
     */
    public final Object sizeIndex;
    /**
     * The insertion-ordered set of pooled arrays, the observer of per-category changes, or the
     * flag reader.
     */
    private final Object buffers;

    public ByteArrayPool(Function0 maxSizeProvider) {
        this.countsByKind = maxSizeProvider;
        this.buffers = new LinkedHashSet();
        this.sizeIndex = new TreeMap<>();
    }

    public ByteArrayPool() {
        this.countsByKind = new EnumMap<>(CountCategory.class);
        CountCategory[] values = CountCategory.values();
        Integer zero = 0;
        // Every category starts with an explicit 0, so the counts map always holds all of them.
        for (CountCategory category : values) {
            ((EnumMap) this.countsByKind).put(category, zero);
        }
        this.currentSize = 0;
        this.sizeIndex = new ErrorAwareObserver(zero);
        this.buffers = new ErrorAwareObserver();
    }

    public ByteArrayPool(ExperimentFlagReader experimentFlagReader) {
        this.countsByKind = new AtomicInteger(-1);
        this.buffers = experimentFlagReader;
        // Must run after buffers is assigned, because resetIds reads the flag reader from that
        // field.
        resetIds();
        // The flag chooses between a 40-entry and a 20-entry id list; the first 20 entries are the
        // same in both.
        if (experimentFlagReader.getBooleanAtOffset(280, 45726425L, false)) {
            this.sizeIndex = ListUtils.newArrayList(new Integer[]{2131430418, 2131430419, 2131430430, 2131430441, 2131430452, 2131430453, 2131430454, 2131430455, 2131430456, 2131430457, 2131430420, 2131430421, 2131430422, 2131430423, 2131430424, 2131430425, 2131430426, 2131430427, 2131430428, 2131430429, 2131430431, 2131430432, 2131430433, 2131430434, 2131430435, 2131430436, 2131430437, 2131430438, 2131430439, 2131430440, 2131430442, 2131430443, 2131430444, 2131430445, 2131430446, 2131430447, 2131430448, 2131430449, 2131430450, 2131430451});
        } else {
            this.sizeIndex = ListUtils.newArrayList(new Integer[]{2131430418, 2131430419, 2131430430, 2131430441, 2131430452, 2131430453, 2131430454, 2131430455, 2131430456, 2131430457, 2131430420, 2131430421, 2131430422, 2131430423, 2131430424, 2131430425, 2131430426, 2131430427, 2131430428, 2131430429});
        }
    }

    /**
     * Removes arrays from the oldest-inserted end until the total is at most max(0, limit),
     * keeping both structures in step. Example: arrays of 60 then 50 bytes (total 110) with limit
     * 100 drops the 60-byte array and leaves 50. A negative limit empties the pool.
     */
    private final void evictTo(int limit) {
        int max = Math.max(0, limit);
        if (this.currentSize > max && !((Collection) this.buffers).isEmpty()) {
            Iterator iterator = ((LinkedHashSet) this.buffers).iterator();
            while (this.currentSize > max && iterator.hasNext()) {
                Object next = iterator.next();
                next.getClass();
                byte[] buffer = (byte[]) next;
                iterator.remove();
                int length = buffer.length;
                // Drops the array from its length bucket and removes the bucket once it is empty,
                // so take never gets an empty set from ceilingEntry.
                LinkedHashSet set = (LinkedHashSet) ((TreeMap) this.sizeIndex).get(Integer.valueOf(length));
                if (set != null) {
                    set.remove(buffer);
                    if (set.isEmpty()) {
                        ((Map) this.sizeIndex).remove(Integer.valueOf(length));
                    }
                }
                this.currentSize -= length;
            }
        }
        // Whenever no arrays remain, the total is forced to 0 and the index is cleared, so an
        // empty pool always reports no bytes and no buckets.
        if (((LinkedHashSet) this.buffers).isEmpty() && (this.currentSize != 0 || !((Map) this.sizeIndex).isEmpty())) {
            this.currentSize = 0;
            ((TreeMap) this.sizeIndex).clear();
        }
    }

    /**
     * Increments the counter first, then uses the new value as an index into the id list. After
     * resetIds the first call yields 0; with the 20-id list, the twenty-first call throws.
     */
    public final ProcessState2 nextItemId() {
        ProcessState2 processState2;
        // resetIds reads the same flag, so both methods use the same counter as long as the flag
        // keeps the same value.
        if (((ExperimentFlagReader) this.buffers).getBooleanAtOffset(279, 45726404L, false)) {
            int incrementAndGet = ((AtomicInteger) this.countsByKind).incrementAndGet();
            if (incrementAndGet < ((ArrayList) this.sizeIndex).size()) {
                processState2 = new ProcessState2(this, incrementAndGet);
            } else {
                // The counter stays incremented after this throw, so later calls keep throwing
                // until resetIds.
                throw new IllegalStateException("This id for ActionBarMenuItem is exceeding the maximum allowed number.");
            }
        } else {
            int newSize = this.currentSize + 1;
            this.currentSize = newSize;
            if (newSize < ((ArrayList) this.sizeIndex).size()) {
                processState2 = new ProcessState2(this, this.currentSize);
            } else {
                throw new IllegalStateException("This id for ActionBarMenuItem is exceeding the maximum allowed number.");
            }
        }
        return processState2;
    }

    /**
     * Sets the counter to -1 so that the next nextItemId yields 0.
     */
    public final void resetIds() {
        if (((ExperimentFlagReader) this.buffers).getBooleanAtOffset(279, 45726404L, false)) {
            ((AtomicInteger) this.countsByKind).set(-1);
        } else {
            this.currentSize = -1;
        }
    }

    public final int getCount(CountCategory category) {
        Integer zero = 0;
        // A category with no entry reads as 0.
        return Map$_EL.getOrDefault((Map) this.countsByKind, category, zero);
    }

    public final FlagsProvider getBuffers() {
        return ((FlagsProvider) this.buffers).distinctUntilChanged();
    }

    /**
     * Same stream as observeTotal, but over every category not in the given set.
     */
    public final FlagsProvider observeComplement(EnumSet enumSet) {
        return observeTotal(EnumSet.complementOf(enumSet));
    }

    /**
     * Keeps only change events that a SetPredicate built from the set accepts, folds them into an
     * EnumMap starting empty, maps each result and suppresses consecutive equal values.
     */
    public final FlagsProvider observeTotal(EnumSet enumSet) {
        SetPredicate predicate = new SetPredicate(enumSet, 19);
        return ((FlagsProvider) this.buffers).filter(predicate).scan(new EnumMap<>(CountCategory.class), new IndexedAccumulator(6)).map(new IndexedMapper(11)).distinctUntilChanged();
    }

    /**
     * Moves the total by the difference between the new and old count, then emits the category
     * change before the new total. Example: total 10 with this category at 3, setCount to 5, gives
     * a total of 12.
     */
    public final void setCount(CountCategory category, int count) {
        int previous = getCount(category);
        this.currentSize = (this.currentSize - previous) + count;
        Integer boxedCount = count;
        ((EnumMap) this.countsByKind).put(category, boxedCount);
        ((ErrorAwareObserver) this.buffers).emit(new KeyValuePair(category, boxedCount));
        ((ErrorAwareObserver) this.sizeIndex).emit(Integer.valueOf(this.currentSize));
    }

    /**
     * Starts from the running total and subtracts each given category's count; an empty set
     * returns the full total.
     */
    public final int sizeExcluding(EnumSet enumSet) {
        int i = this.currentSize;
        for (CountCategory category : (Iterable<CountCategory>) enumSet) {
            i -= Map$_EL.getOrDefault((Map) this.countsByKind, category, 0).intValue();
        }
        return i;
    }

    /**
     * Sums the int that a SizeMapper bound to this instance yields for each category in the set;
     * an empty set sums to 0.
     */
    public final int sumCounts(EnumSet enumSet) {
        return Collection$_EL.stream(enumSet).mapToInt(new SizeMapper(this, 7)).sum();
    }

    /**
     * Re-applies the provider's current limit, which may have dropped since the arrays were added.
     */
    public final synchronized void trim() {
        evictTo(((Number) ((Function0) this.countsByKind).invoke()).intValue());
    }

    /**
     * Reads the limit once and uses that same value for both the admission check and the eviction.
     */
    public final synchronized void put2(byte[] buffer) {
        int maxSize = ((Number) ((Function0) this.countsByKind).invoke()).intValue();
        int length = buffer.length;
        // Arrays longer than the limit are ignored. byte[] uses identity equality, so adding the
        // same array twice changes nothing.
        if (length <= maxSize && ((LinkedHashSet) this.buffers).add(buffer)) {
            Object set = ((Map) this.sizeIndex).get(Integer.valueOf(length));
            if (set == null) {
                set = new LinkedHashSet();
                ((Map) this.sizeIndex).put(Integer.valueOf(length), set);
            }
            ((LinkedHashSet) set).add(buffer);
            this.currentSize += length;
            // The new array is the newest in insertion order, so older arrays are evicted first.
            evictTo(maxSize);
        }
    }

    /**
     * Returns the oldest array of the smallest pooled length that is at least size, so the result
     * may be longer than requested. Example: with 512- and 1024-byte arrays pooled, take(600)
     * returns the 1024-byte array. The returned array leaves both structures and the total.
     */
    public final synchronized byte[] take(int size) {
        Map.Entry ceilingEntry = ((TreeMap) this.sizeIndex).ceilingEntry(Integer.valueOf(size));
        if (ceilingEntry == null) {
            // No pooled array is large enough, so a fresh array of exactly size bytes is made and
            // the pool is unchanged.
            return new byte[size];
        }
        Object value = ceilingEntry.getValue();
        value.getClass();
        LinkedHashSet set = (LinkedHashSet) value;
        Object next = set.iterator().next();
        next.getClass();
        byte[] buffer = (byte[]) next;
        set.remove(buffer);
        if (set.isEmpty()) {
            ((TreeMap) this.sizeIndex).remove(ceilingEntry.getKey());
        }
        ((LinkedHashSet) this.buffers).remove(buffer);
        this.currentSize -= buffer.length;
        return buffer;
    }
}
