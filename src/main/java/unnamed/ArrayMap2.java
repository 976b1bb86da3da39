/*
 * ArrayMap2 turns the index-based SwatchMap into a full Map. It adds bulk key filtering and bulk
 * insertion, plus entry-set, key-set and values views. Each view is built around this map on first
 * request, cached in a field, and returned again on later calls.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class ArrayMap2 extends SwatchMap implements Map {
    ArrayMapEntrySet entrySetView;
    ArrayMapKeySet keySetView;
    ArrayMapValues valuesView;

    public ArrayMap2() {
        super(0);
    }

    /** Removes every entry whose key is not in the collection; returns whether anything was removed. */
    public final boolean retainKeys(Collection collection) {
        // Snapshot of the size before any removals, so the return value can tell whether anything
        // changed.
        int count = this.count;
        // Walks from the end so removeAt shifting later entries down never skips an unvisited
        // index.
        for (int index = count - 1; index >= 0; index--) {
            if (!collection.contains(keyAt(index))) {
                removeAt(index);
            }
        }
        return count != this.count;
    }

    @Override
    public final Set entrySet() {
        ArrayMapEntrySet entries = this.entrySetView;
        // Returns the cached view so repeated calls hand back the same object.
        if (entries != null) {
            return entries;
        }
        ArrayMapEntrySet newEntries = new ArrayMapEntrySet(this);
        this.entrySetView = newEntries;
        return newEntries;
    }

    @Override
    public final Set keySet() {
        ArrayMapKeySet keys = this.keySetView;
        if (keys != null) {
            return keys;
        }
        ArrayMapKeySet newKeys = new ArrayMapKeySet(this);
        this.keySetView = newKeys;
        return newKeys;
    }

    @Override
    public final void putAll(Map map) {
        // Reserves room for the worst case where no incoming key already exists. Overlapping keys
        // just leave spare capacity.
        ensureCapacity(this.count + map.size());
        for (Entry entry : (Set<Entry>) map.entrySet()) {
            put(entry.getKey(), entry.getValue());
        }
    }

    @Override
    public final Collection values() {
        ArrayMapValues arrayMapValues = this.valuesView;
        if (arrayMapValues != null) {
            return arrayMapValues;
        }
        ArrayMapValues arrayMapValues2 = new ArrayMapValues(this);
        this.valuesView = arrayMapValues2;
        return arrayMapValues2;
    }

    public ArrayMap2(int i) {
        super(i);
    }

    /**
     * Starts empty and copies each entry of the given SwatchMap through putAll.
     */
    public ArrayMap2(SwatchMap swatchMap) {
        super(0);
        putAll(swatchMap);
    }
}
