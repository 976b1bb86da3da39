/*
 * An observable item list that also serves as a data source for the adapter. Each mutating method
 * first calls ModificationGuard.checkMutable and then changes the inner list. Several of them
 * report the change through stateHolder, so a registered adapter gets matching notifications. Item
 * ids are positions, and populateArgs lets added AdapterObservers write per-position args.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

public class ThumbnailItemList extends ObservableListBase implements ThumbnailListSource {
    public ThumbnailItemList() {
        super(new ArrayList(), new ListChangeNotifier((byte[]) null, (short[]) null));
    }

    private final ObserverList observers = new ObserverList();

    @Override
    public final void attachListener(Observer2 observer2) {
        this.stateHolder.removeObserver(observer2);
        for (Object item : this.items) {
            ItemReleaser.dispose(item);
        }
    }

    @Override
    public final void add(int index, Object item) {
        ModificationGuard.checkMutable();
        super.add(index, item);
    }

    @Override
    public final boolean addAll(int index, Collection collection) {
        ModificationGuard.checkMutable();
        return super.addAll(index, collection);
    }

    @Override
    public long itemIdAt(int position) {
        return (long) position;
    }

    @Override
    public final void clear() {
        ModificationGuard.checkMutable();
        super.clear();
    }

    @Override
    public final Object itemAt(int position) {
        return get(position);
    }

    @Override
    public void registerListener(Observer2 observer2) {
        super.addObserverInternal(observer2);
    }

    @Override
    public final void moveItem(int fromIndex, int toIndex) {
        ModificationGuard.checkMutable();
        super.moveItem(fromIndex, toIndex);
    }

    @Override
    public final void removeIf(ItemPredicate itemPredicate) {
        ModificationGuard.checkMutable();
        List list = this.items;
        // Walks from the end so a removal does not shift indices still to be checked, and sends
        // one single-item notification per removal. For example, removing a from [a, b, a]
        // notifies index 2, then index 0.
        for (int size = list.size() - 1; size >= 0; size--) {
            if (itemPredicate.test(list.get(size))) {
                list.remove(size);
                this.stateHolder.notifyRangeRemoved(size, 1);
            }
        }
    }

    @Override
    public final int itemCount() {
        return size();
    }

    @Override
    public final void removeRange(int start, int count) {
        ModificationGuard.checkMutable();
        // Removes repeatedly at index start because later elements shift down. For example, size 5
        // with start=1 and count=3 removes original indices 1 to 3, then sends one notification for the
        // whole range.
        AppUtils.checkIndex(start, size() - 1);
        AppUtils.checkIndex(start + count, size());
        for (int removedCount = 0; removedCount < count; removedCount++) {
            this.items.remove(start);
        }
        this.stateHolder.notifyRangeRemoved(start, count);
    }

    @Override
    public final void replaceAt(int index, Object item) {
        ModificationGuard.checkMutable();
        // The index must be below size and the item non-null, and one single-position change is
        // reported.
        CoreUtils.checkArgument(index < size());
        Objects.requireNonNull(item);
        this.items.set(index, item);
        this.stateHolder.notifyPairChanged(index, 1);
    }

    @Override
    public final void replaceItem(Object oldItem, Object newItem) {
        ModificationGuard.checkMutable();
        Objects.requireNonNull(oldItem);
        Objects.requireNonNull(newItem);
        // Only the first equal occurrence is replaced; if the old item is absent, nothing happens
        // and no notification is sent.
        int indexOf = this.items.indexOf(oldItem);
        if (indexOf >= 0) {
            replaceAt(indexOf, newItem);
        }
    }

    @Override
    public final void addArgsObserver(AdapterObserver adapterObserver) {
        this.observers.add(adapterObserver);
    }

    @Override
    public final void copyInto(Collection collection) {
        collection.addAll(this.items);
    }

    @Override
    public final void setAll(Collection collection) {
        // Replaces the contents in place and sends one whole-list notification rather than ranges.
        ModificationGuard.checkMutable();
        List list = this.items;
        list.clear();
        list.addAll(collection);
        notifyChanged();
    }

    public final void notifyChanged() {
        this.stateHolder.notifyListenersClosed();
    }

    @Override
    public final boolean handleAction(String str, ActionHandler actionHandler) {
        Objects.requireNonNull(str);
        Objects.requireNonNull(actionHandler);
        // Checks both arguments for null but handles no action, always returning false.
        return false;
    }

    @Override
    public void populateArgs(ThumbnailArgs thumbnailArgs, int position) {
        this.observers.populate(thumbnailArgs, this, position);
    }

    @Override
    public final Object remove(int index) {
        ModificationGuard.checkMutable();
        return super.remove(index);
    }
}
