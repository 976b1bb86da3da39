/*
 * Keeps an ordered, observable item list on top of ItemLoader's request handling, plus one current
 * item that sits at the end of the list while the collection is ready and not initialized. Each
 * change that can move the list's end calls updateCurrent, which adds, swaps or removes that
 * entry, so inserts and appends land before it. A feature flag picks a TailItemList wrapper that
 * takes the entry through setSentinel instead, and several methods branch on that flag. saveState
 * and the SavedItemState constructor path carry items, flags, last endpoint and current item to a
 * new instance.
 */
package unnamed;

import android.content.res.Configuration;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public abstract class ItemCollection extends ItemLoader implements ItemProvider, LifecycleHost {
  private final EventBus eventBus;
  /**
   * Stays false until the end of the constructor, so the updateCurrent calls made during
   * construction treat the current item as hidden.
   */
  private boolean ready;
  public boolean initialized;
  public CurrentItem currentItem;
  public final MutableItemSource items;
  public Endpoint lastEndpoint;
  private final ExperimentFlagReader flags;

  public ItemCollection(
      Requester3 requestBuilder,
      EventBus eventBus,
      ErrorConverter errorConverter,
      InteractionLogger messageBus,
      ExperimentFlagReader flags) {
    this(
        requestBuilder,
        eventBus,
        errorConverter,
        messageBus,
        /* parent= */ null,
        new ObservableItemList(),
        flags);
  }

  protected ItemCollection(
      Requester3 requestBuilder,
      EventBus eventBus,
      ErrorConverter errorConverter,
      InteractionLogger messageBus,
      ChainLink parent,
      MutableItemSource items,
      ExperimentFlagReader flags) {
    // A SavedItemState from saveState has the loader's own SavedState as its parent, so that link
    // is what ItemLoader restores from.
    super(
        parent != null ? parent.parent : null,
        requestBuilder,
        eventBus,
        /* tag= */ new Object(),
        errorConverter,
        messageBus);
    eventBus.getClass();
    this.eventBus = eventBus;
    this.flags = flags;

    ClickDispatcher3 itemListener = new ClickDispatcher3(this, 4);
    ItemChangeListener currentItemListener = new ItemChangeListener(this);

    // This flag test is repeated in appendAll and updateCurrent, which cast items to TailItemList
    // when it is on.
    if (flags.getBooleanAtOffset(38, 45752978L, false)) {
      this.items = new TailItemList(items);
    } else {
      this.items = items;
    }

    // On restore, the current item is rebuilt with fresh listeners because saveState stores it
    // without any.
    if (parent instanceof SavedItemState) {
      SavedItemState state = (SavedItemState) parent;

      this.items.setItems(state.items);

      this.initialized = state.initialized;
      this.lastEndpoint = state.lastEndpoint;
      CurrentItem item = state.currentItem;
      updateCurrent(
          new CurrentItem(
              item.check, item.value, itemListener, currentItemListener));
    } else {
      // A fresh collection starts initialized, so its current item, holding the loader tag, stays
      // out of the list until initialized is set false and updateCurrent runs.
      this.initialized = true;
      Object tag = getTag();
      updateCurrent(new CurrentItem(null, tag, itemListener, currentItemListener));
    }

    eventBus.register(this, ItemCollection.class, getTag());
    ready = true;
  }

  @Override
  public int getSize() {
    return items.getSize();
  }

  public void onConfigurationChanged(Configuration configuration) {}

  public void replaceItem(Object oldItem, Object newItem) {
    if (oldItem == null || newItem == null) {
      return;
    }
    items.replaceItem(oldItem, newItem);
  }

  public void insertItem(Object item, int index) {
    // Indexes past the current item are rejected: with 5 entries whose last is the current item,
    // indexes 0 to 4 pass and 5 fails.
    ArgumentChecks.check(index >= 0 && index <= items.getSize() - (hasTrailingSpacer() ? 1 : 0));
    items.add(index, item);
    updateCurrent(currentItem);
  }

  @Override
  public Class[] getViewClasses(Class eventClass, Object item, int itemType) {
    return SubscriptionHelper.subscribedClasses(this, item, itemType);
  }

  public final void append(Object item) {
    // Inserts just before a trailing current item, or at the very end when there is none.
    int insertIndex = items.getSize() - (hasTrailingSpacer() ? 1 : 0);
    insertItem(item, insertIndex);
  }

  public final void onReloadRequested(ReloadRequest request) {
    requestEndpoint(request.endpoint);
  }

  public void removeItem(Object item) {
    if (item != null) {
      items.remove(item);
    }
  }

  // True when the last entry of the list is the current loading item.
  private final boolean hasTrailingSpacer() {
    boolean flag = false;
    if (!items.isEmpty()
        && items.getItem(items.getSize() - 1) == currentItem) {
      flag = true;
    }
    return flag;
  }

  protected final void insertAll(Collection newItems, int index) {
    items.addAll(index, newItems);
    updateCurrent(currentItem);
  }

  public final void appendAll(Collection newItems) {
    // On the flag path the items go to the end of the wrapped delegate rather than through the
    // wrapper, and updateCurrent then resets the sentinel.
    if (flags.getBooleanAtOffset(38, 45752978L, false)) {
      TailItemList tailList = (TailItemList) items;
      MutableItemSource delegate = tailList.delegate;
      delegate.addAll(delegate.getSize(), newItems);
      updateCurrent(currentItem);
    } else {
      int insertIndex = items.getSize() - (hasTrailingSpacer() ? 1 : 0);
      insertAll(newItems, insertIndex);
    }
  }

  @Override
  public final void onError(ResponseError error, Endpoint endpoint) {
    super.onError(error, endpoint);
    // Kept so that saveState can carry the endpoint of the last failed request.
    lastEndpoint = endpoint;
  }

  protected final void replaceItemList(MutableItemSource newList) {
    // Does nothing unless items is the flag-chosen TailItemList and the new list differs from its
    // current delegate.
    if (items instanceof TailItemList) {
      TailItemList tailList = (TailItemList) items;
      MutableItemSource oldList = tailList.delegate;
      if (newList != oldList) {
        // Move the change listener and all observers over to the new list.
        ListChangeListener changeListener = tailList.changeListener;
        oldList.removeListener(changeListener);
        tailList.delegate = newList;
        Iterator iterator = tailList.observers.iterator();
        while (iterator.hasNext()) {
          ItemObserver observer = (ItemObserver) iterator.next();
          tailList.delegate.addObserver(observer);
        }
        tailList.delegate.addListener(changeListener);
        tailList.owner.notifyChanged();
      }
    }
  }

  protected void attachListener(ItemPredicate listener) {
    items.removeIf(listener);
  }

  @Override
  public ChainLink saveState() {
    ArrayList list = new ArrayList<>();
    items.collectItems(list);

    ChainLink parent = super.saveState();

    boolean initialized = this.initialized;
    Endpoint endpoint = lastEndpoint;
    CurrentItem item = currentItem;
    ContinuationReloadCheck check = item.check;
    Object value = item.value;

    // The saved copy drops both listeners, which refer to this instance; the constructor attaches
    // new ones on restore.
    CurrentItem newItem =
        new CurrentItem(
            check,
            value,
            null,
            null);

    return new SavedItemState(parent, list, initialized, endpoint, newItem);
  }

  @Override
  public ItemSequence getItems() {
    return items;
  }

  /** An iterator over the items, in list order. */
  public final Iterator itemIterator() {
    // Copies into a fresh list, so the iterator walks a snapshot and its remove does not touch
    // items.
    ArrayList list = new ArrayList();
    for (int i = 0; i < items.getSize(); i++) {
      list.add(items.getItem(i));
    }
    return list.iterator();
  }

  @Override
  public void release() {
    super.release();
    eventBus.unregister(this);
  }

  protected void reset() {
    items.clear();
    clearAll();
  }

  public final void updateCurrent(CurrentItem newItem) {
    // The current item is visible only when ready and not initialized. Without the flag, a hidden
    // item is removed, and a visible one replaces the old entry in place, or is appended if the
    // old entry is absent. For example, with ready true, initialized false and the old entry
    // absent, newItem is added at the end.
    boolean visible = !initialized && ready;

    if (flags.getBooleanAtOffset(38, 45752978L, false)) {
      ((TailItemList) items).setSentinel(visible ? newItem : null);
    } else {
      if (!visible) {
        items.remove(currentItem);
      } else if (items.contains(currentItem)) {
        if (currentItem != newItem) {
          items.replaceItem(currentItem, newItem);
        }
      } else {
        items.add(newItem);
      }
    }

    currentItem = newItem;
  }

  /**
   * updateCurrent runs again only when the value actually changes.
   */
  public final void setReady(boolean ready) {
    if (this.ready != ready) {
      this.ready = ready;
      updateCurrent(currentItem);
    }
  }
}
