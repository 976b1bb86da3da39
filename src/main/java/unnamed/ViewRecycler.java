/*
 * Pools item presenters by view type, with one FIFO queue per type stored in a SparseArray and
 * created on first use. release reads the view type and presenter from a view's tags, then queues
 * the presenter; acquire polls the queue for a type. The constructors register presenter factories
 * for particular model classes.
 */
package unnamed;

import android.util.SparseArray;
import android.view.View;

import java.util.LinkedList;
import java.util.Queue;

public final class ViewRecycler extends RecyclerPool implements ViewPresenterFactory {
   private final SparseArray queues = new SparseArray(16);

   public ViewRecycler() {
   }

   public ViewRecycler(PresenterFactory factory) {
      this();
      factory.getClass();
      this.register(DefaultItemModel.class, factory);
   }

   public ViewRecycler(PresenterFactory factory, PresenterFactory secondFactory) {
      this();
      this.register(PrimaryItemModel.class, factory);
      this.register(SecondaryItemModel.class, secondFactory);
   }

   public ViewRecycler(PresenterFactory factory, byte[] overloadTag) {
      this();
      this.register(TaggedItemModel.class, factory);
   }

   public ViewRecycler(PresenterFactory factory, char[] overloadTag) {
      this();
      factory.getClass();
      this.register(AlternateItemModel.class, factory);
   }

   public ViewRecycler(PresenterSupplier supplier) {
      this();
      supplier.getClass();
      this.register(SuppliedItemModel.class, supplier);
   }

   private final Queue getOrCreateQueue(int viewType) {
      Queue existing = (Queue)queues.get(viewType);
      Queue queue = existing;
      if (existing == null) {
         queue = new LinkedList();
         queues.put(viewType, queue);
      }

      return queue;
   }

   @Override
   protected final ItemPresenter acquire(int viewType) {
      // Returns null when no presenter of this type is pooled.
      return (ItemPresenter)this.getOrCreateQueue(viewType).poll();
   }

   @Override
   public final void release(View view) {
      // The view is recycled first; only views with a view type other than -1 and a presenter
      // attached are pooled.
      StateManager.recycleView(view);
      int viewType = ViewTags.getViewType(view);
      ItemPresenter presenter = ViewTags.getPresenter(view);
      if (viewType != -1 && presenter != null) {
         ViewTags.attachToPool(presenter, this);
         this.getOrCreateQueue(viewType).offer(presenter);
      }

   }
}
