/*
 * Wraps a MutableItemSource and exposes its items, optionally followed by one trailing item held
 * in sentinel at index delegate.getSize(). Positional and item calls first check whether they hit
 * the trailing item and handle it here; otherwise they are forwarded to the delegate. setSentinel
 * is the only place the trailing item changes, and it notifies this list's observers. Bind
 * listeners added here go to the delegate as well, but the trailing item is bound only through
 * this list's own listeners.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;

/**
 * Wraps a list and can append one extra trailing item after the delegate's items.
 */
public final class TailItemList implements MutableItemSource {
   /**
    * Null means there is no trailing item; when it is set, it sits just after the delegate's last
    * item.
    */
   private Object sentinel;
   public MutableItemSource delegate;
   /**
    * Listeners that bind the trailing item, which the delegate never sees.
    */
   public final ArrayList listeners;
   public final StateHolder2 observers;
   public final ObserverAdapter observerAdapter;

   public TailItemList(MutableItemSource delegate) {
      this.delegate = delegate;
      this.listeners = new ArrayList();
      this.observers = new StateHolder2((byte[])null, (short[])null);
      this.observerAdapter = new ObserverAdapter(this, 7);
      // The adapter is registered on the delegate at construction time.
      this.delegate.addObserver(this.observerAdapter);
   }

   @Override
   public final void removeObserver(Observer2 observer) {
      observer.getClass();
      this.observers.removeObserver(observer);
   }

   @Override
   public final boolean remove(Object item) {
      item.getClass();
      boolean removed;
      // Removing the trailing item clears it through setSentinel, which sends a removal notice.
      if (this.sentinel != null && bwrj.d(item, this.sentinel)) {
         this.setSentinel((Object)null);
         removed = true;
      } else {
         removed = this.delegate.remove(item);
      }

      return removed;
   }

   @Override
   public final void add(int index, Object item) {
      item.getClass();
      // The index may equal the delegate's size, which inserts just before the trailing item, but
      // no further. Example: with 4 delegate items, add(5, x) throws.
      if (index >= 0 && index <= this.delegate.getSize()) {
         this.delegate.add(index, item);
      } else {
         throw new IllegalArgumentException("Failed requirement.");
      }
   }

   @Override
   public final boolean add(Object item) {
      item.getClass();
      return this.delegate.add(item);
   }

   @Override
   public final boolean addAll(int index, Collection collection) {
      collection.getClass();
      if (index >= 0 && index <= this.delegate.getSize()) {
         return this.delegate.addAll(index, collection);
      } else {
         throw new IllegalArgumentException("Failed requirement.");
      }
   }

   @Override
   public final long getItemId(int position) {
      long itemId;
      if (this.sentinel != null && position == this.delegate.getSize()) {
         // The trailing item always has the id Long.MAX_VALUE.
         itemId = Long.MAX_VALUE;
      } else {
         itemId = this.delegate.getItemId(position);
      }

      return itemId;
   }

   @Override
   public final void clear() {
      this.delegate.clear();
      // Clearing also drops the trailing item.
      this.setSentinel((Object)null);
   }

   @Override
   public final boolean contains(Object item) {
      item.getClass();
      boolean contains;
      label25: {
         Object sentinel = this.sentinel;
         if (sentinel != null) {
            contains = bwrj.d(item, sentinel);
            if (contains) {
               break label25;
            }
         }

         contains = this.delegate.contains(item);
      }

      return contains;
   }

   @Override
   public final Object getItem(int position) {
      Object item;
      if (this.sentinel != null && position == this.delegate.getSize()) {
         item = this.sentinel;
      } else {
         // Delegate items are required to be non-null.
         item = Objects.requireNonNull(this.delegate.getItem(position));
      }

      return item;
   }

   @Override
   public final boolean equals(Object obj) {
      boolean equal = true;
      if (this != obj) {
         if (bwrj.d(this.getClass(), obj != null ? obj.getClass() : null)) {
            TailItemList tailItemList = (TailItemList)obj;
            // Equal only when the classes, delegates and trailing items all match; hashCode
            // combines the same two fields.
            if (bwrj.d(this.delegate, tailItemList.delegate) && bwrj.d(this.sentinel, tailItemList.sentinel)) {
               return equal;
            }
         }

         equal = false;
      }

      return equal;
   }

   @Override
   public final void addObserver(Observer2 observer) {
      observer.getClass();
      this.observers.addObserver(observer);
   }

   @Override
   public final void moveItem(int fromIndex, int toIndex) {
      this.delegate.moveItem(fromIndex, toIndex);
   }

   @Override
   public final int hashCode() {
      int result = this.delegate.hashCode() * 31;
      Object sentinel = this.sentinel;
      return result + (sentinel != null ? sentinel.hashCode() : 0);
   }

   @Override
   public final void removeMatching(azhs predicate) {
      this.delegate.removeMatching(predicate);
      Object sentinel = this.sentinel;
      // The predicate is applied to the trailing item too, after the delegate has been filtered.
      if (sentinel != null && predicate.a(sentinel)) {
         this.setSentinel((Object)null);
      }
   }

   @Override
   public final int getSize() {
      int extra;
      if (this.sentinel == null) {
         extra = 0;
      } else {
         extra = 1;
      }

      // Example: 4 delegate items plus a trailing item give a size of 5.
      return extra + this.delegate.getSize();
   }

   @Override
   public final int indexOf(Object item) {
      Object sentinel = this.sentinel;
      return sentinel != null && bwrj.d(item, sentinel) ? this.delegate.getSize() : this.delegate.indexOf(item);
   }

   @Override
   public final boolean isEmpty() {
      boolean empty;
      if (this.delegate.isEmpty() && this.sentinel == null) {
         empty = true;
      } else {
         empty = false;
      }

      return empty;
   }

   @Override
   public final void removeItems(int start, int count) {
      // A range counts as covering the trailing item only when it ends exactly after it. Example:
      // 5 delegate items with a trailing item and removeItems(4, 2) clear the trailing item, then
      // remove one item at 4 from the delegate. The trailing item is cleared first, so its removal
      // is reported at index 5, before the delegate shrinks.
      if (this.sentinel != null && start + count == this.delegate.getSize() + 1) {
         this.setSentinel((Object)null);
         if (count > 1) {
            this.delegate.removeItems(start, count - 1);
         }
      } else {
         this.delegate.removeItems(start, count);
      }
   }

   @Override
   public final void setItem(int index, Object item) {
      item.getClass();
      // Setting the item at the trailing index replaces the trailing item, which is reported as a
      // change.
      if (this.sentinel != null && index == this.delegate.getSize()) {
         this.setSentinel(item);
      } else {
         this.delegate.setItem(index, item);
      }
   }

   @Override
   public final void replaceItem(Object oldItem, Object newItem) {
      oldItem.getClass();
      newItem.getClass();
      if (this.sentinel != null && bwrj.d(oldItem, this.sentinel)) {
         this.setSentinel(newItem);
      } else {
         this.delegate.replaceItem(oldItem, newItem);
      }
   }

   @Override
   public final void addBindListener(BindListener listener) {
      this.listeners.add(listener);
      this.delegate.addBindListener(listener);
   }

   @Override
   public final void collectItems(Collection collection) {
      this.delegate.collectItems(collection);
      Object sentinel = this.sentinel;
      if (sentinel != null) {
         collection.add(sentinel);
      }
   }

   @Override
   public final void setItems(Collection collection) {
      this.delegate.setItems(collection);
      // Replacing all items also drops the trailing item.
      this.setSentinel((Object)null);
   }

   /** Replaces the trailing item and notifies observers of the insertion, removal or change. */
   public final void setSentinel(Object sentinel) {
      Object previous = this.sentinel;
      // An equal value sends no notification. The index used is the delegate's current size, so
      // callers must change the trailing item before shrinking the delegate.
      if (!bwrj.d(previous, sentinel)) {
         this.sentinel = sentinel;
         int position = this.delegate.getSize();
         if (previous == null) {
            this.observers.notifyInserted(position);
         } else if (sentinel == null) {
            this.observers.notifyRemoved(position, 1);
         } else {
            this.observers.notifyChanged(position, 1);
         }
      }
   }

   @Override
   public final boolean handleAction(String str, ActionOptions options) {
      str.getClass();
      options.getClass();
      return this.delegate.handleAction(str, options);
   }

   @Override
   public final void onBindItem(BindContext context, int position) {
      label40: {
         Object sentinel = this.sentinel;
         // The trailing item is bound only through the registered listeners; the delegate is not
         // called.
         if (sentinel != null && position == this.delegate.getSize()) {
            Iterator iterator = this.listeners.iterator();
            iterator.getClass();

            while(iterator.hasNext()) {
               Object next = iterator.next();
               next.getClass();
               ((BindListener)next).onBindItem(context, this, position);
            }
            break label40;
         }

         this.delegate.onBindItem(context, position);
      }

   }

   @Override
   public final Object remove(int index) {
      Object removed;
      // Returns the trailing item it removes, after clearing it with a removal notice.
      if (this.sentinel != null && index == this.delegate.getSize()) {
         removed = this.sentinel;
         this.setSentinel((Object)null);
      } else {
         removed = this.delegate.remove(index);
      }

      return removed;
   }
}
