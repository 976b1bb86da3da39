/*
 * Presents the values of an ArrayMap2 as a Collection by reading the backing map by index through
 * count and valueAt. Removals go straight to removeAt on that map, and clear empties the whole
 * map. Adding is rejected, because a value cannot enter the map without a key.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;

final class ArrayMapValues implements Collection {
    final ArrayMap2 map;

    public ArrayMapValues(ArrayMap2 arrayMap2) {
        this.map = arrayMap2;
    }

    @Override
    public final boolean add(Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object value) {
        // A non-negative index from indexOfValue counts as found.
        return this.map.indexOfValue(value) >= 0;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        for (Object element : collection) {
            if (!contains(element)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new ArrayMapValueIterator(this.map);
    }

    @Override
    public final boolean remove(Object value) {
        SwatchMap swatchMap = this.map;
        // Removes only the entry at the index indexOfValue reports, so other entries holding an
        // equal value stay in the map.
        int index = swatchMap.indexOfValue(value);
        if (index >= 0) {
            swatchMap.removeAt(index);
            return true;
        }
        return false;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        SwatchMap swatchMap = this.map;
        // i tracks the live entry count and shrinks with each removal, so the loop never reads
        // past the end.
        int i = swatchMap.count;
        boolean changed = false;
        int index = 0;
        while (index < i) {
            if (collection.contains(swatchMap.valueAt(index))) {
                swatchMap.removeAt(index);
                // removeAt shifts later entries down, so the index is stepped back to re-check the
                // same slot. For example, with 3 entries and a match at 0, index stays 0 and i
                // becomes 2.
                index--;
                i--;
                changed = true;
            }
            index++;
        }
        return changed;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        SwatchMap swatchMap = this.map;
        int i = swatchMap.count;
        boolean changed = false;
        int index = 0;
        while (index < i) {
            // Same in-place scan as removeAll, but with the test inverted to drop values the
            // collection lacks.
            if (!collection.contains(swatchMap.valueAt(index))) {
                swatchMap.removeAt(index);
                index--;
                i--;
                changed = true;
            }
            index++;
        }
        return changed;
    }

    @Override
    public final int size() {
        return this.map.count;
    }

    @Override
    public final Object[] toArray() {
        SwatchMap swatchMap = this.map;
        int count = swatchMap.count;
        Object[] objArr = new Object[count];
        for (int index = 0; index < count; index++) {
            objArr[index] = swatchMap.valueAt(index);
        }
        return objArr;
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        int size = size();
        // A too-small array is replaced by a new one of the same component type and exactly the
        // right length.
        if (objArr.length < size) {
            objArr = (Object[]) Array.newInstance(objArr.getClass().getComponentType(), size);
        }
        for (int i = 0; i < size; i++) {
            objArr[i] = this.map.valueAt(i);
        }
        // A larger array gets a null written just after the last value, as the Collection.toArray
        // contract requires.
        if (objArr.length > size) {
            objArr[size] = null;
        }
        return objArr;
    }
}
