/*
 * Presents the window of a backing list from offset up to end as a List of its own, turning each
 * view index into a backing index by adding offset. Changes made through the view go to the
 * backing list and move end by the number of elements added or removed, so size stays end minus
 * offset. Changes made to the backing list directly do not update end. ListBounds checks index
 * arguments against this view, and subList nests another view over this one.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

final class OffsetListView implements List, ListLike {
    private final List list;
    private final int offset;
    /**
     * Exclusive end in backing-list indices, and the only field that changes.
     */
    private int end;

    public OffsetListView(List list, int start, int end) {
        this.list = list;
        this.offset = start;
        this.end = end;
    }

    @Override
    public final void add(int index, Object object) {
        // index may equal size(), which inserts right after the last element of the window.
        ListBounds.checkPositionIndex(this, index);
        list.add(index + offset, object);
        end++;
    }

    @Override
    public final boolean add(Object object) {
        // Inserts at backing index end, right after the window rather than at the end of the
        // backing list: for a window over 2..5 of a ten-element list the element lands at index 5
        // and end becomes 6.
        list.add(end++, object);
        return true;
    }

    @Override
    public final boolean addAll(int index, Collection objects) {
        objects.getClass();
        ListBounds.checkPositionIndex(this, index);
        list.addAll(index + offset, objects);
        // Returns true only when the collection had elements, taking the count from objects.size()
        // after the insert.
        end += objects.size();
        if (objects.size() > 0) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final boolean addAll(Collection objects) {
        objects.getClass();
        list.addAll(end, objects);
        end += objects.size();
        if (objects.size() > 0) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final void clear() {
        int i;
        // Removes from the back, so each removal leaves the lower indices still to be removed
        // unshifted.
        for (i = end - 1; i >= offset; i--) {
            list.remove(i);
        }
        end = offset;
    }

    @Override
    public final boolean contains(Object object) {
        int index;
        int endIndex;
        endIndex = end;
        index = offset;
        while (index < endIndex) {
            if (ObjectsUtil.equal(list.get(index), object)) {
                return true;
            }
            index = index + 1;
        }
        return false;
    }

    @Override
    public final boolean containsAll(Collection objects) {
        Iterator it;
        objects.getClass();
        it = objects.iterator();
        while (it.hasNext()) {
            if (!contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Object get(int index) {
        ListBounds.checkIndex(this, index);
        return list.get(index + offset);
    }

    @Override
    public final int indexOf(Object object) {
        int i;
        int endIndex;
        endIndex = end;
        i = offset;
        while (i < endIndex) {
            if (ObjectsUtil.equal(list.get(i), object)) {
                // The result is relative to the view, not the backing list.
                return i - offset;
            }
            i = i + 1;
        }
        return -1;
    }

    @Override
    public final boolean isEmpty() {
        return end == offset;
    }

    @Override
    public final Iterator iterator() {
        return new ListIteratorImpl2(this, 0);
    }

    @Override
    public final int lastIndexOf(Object object) {
        int i;
        i = end;
        for (i = i - 1; i >= offset; i--) {
            if (ObjectsUtil.equal(list.get(i), object)) {
                return i - offset;
            }
        }
        return -1;
    }

    @Override
    public final ListIterator listIterator() {
        return new ListIteratorImpl2(this, 0);
    }

    @Override
    public final ListIterator listIterator(int index) {
        return new ListIteratorImpl2(this, index);
    }

    @Override
    public final Object remove(int index) {
        ListBounds.checkIndex(this, index);
        Object remove = list.remove(index + offset);
        end--;
        return remove;
    }

    @Override
    public final boolean remove(Object object) {
        int i;
        int index;
        i = end;
        index = offset;
        // Only the first matching element of the window is removed.
        while (index < i) {
            if (ObjectsUtil.equal(list.get(index), object)) {
                list.remove(index);
                end--;
                return true;
            }
            index = index + 1;
        }
        return false;
    }

    @Override
    public final boolean removeAll(Collection objects) {
        int i;
        Iterator it;
        // Each element of objects removes at most one occurrence through remove(Object), so
        // removing [a] from a window [a, a] leaves [a] and returns true. The result is true
        // whenever end moved.
        objects.getClass();
        i = end;
        it = objects.iterator();
        while (it.hasNext()) {
            remove(it.next());
        }
        if (i != end) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final boolean retainAll(Collection objects) {
        int i;
        int index;
        objects.getClass();
        i = end;
        // Walks backwards so that removals do not shift the elements still to be checked.
        for (index = i - 1; index >= offset; index--) {
            if (!objects.contains(list.get(index))) {
                list.remove(index);
                end--;
            }
        }
        if (i != end) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final Object set(int index, Object object) {
        ListBounds.checkIndex(this, index);
        return list.set(index + offset, object);
    }

    @Override
    public final int size() {
        return end - offset;
    }

    @Override
    public final List subList(int start, int end) {
        ListBounds.checkRange(this, start, end);
        // The new view's backing list is this view, so its adds and removes also move this view's
        // end; start and end here are relative to this view.
        return new OffsetListView(this, start, end);
    }

    @Override
    public final Object[] toArray() {
        return CollectionArrays.toArray(this);
    }

    @Override
    public final Object[] toArray(Object[] objects) {
        objects.getClass();
        return CollectionArrays.toArray(this, objects);
    }
}
