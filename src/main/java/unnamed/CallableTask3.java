/*
 * Acts as a Callable whose call() chooses one of five bodies by caseId. Cases 0 and 1 observe a
 * view's insets and pass them to a ResultConsumer2 built from the fragment, the view and count;
 * they differ only in the consumer's case, which sets bottom padding for 2 and a bottom margin for
 * 0. Case 2 waits for a URI handler's result, and case 3 loads content for a tracked download. Any
 * other value pairs two lists by index and gathers their outputs into one list.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.view.View;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

public final class CallableTask3 implements Callable {
   private final int caseId;
   /**
    * Depending on caseId, this is the value passed to the consumer, the handler index, the loader
    * index, or the number of list pairs processed.
    */
   public final int count;
   public final Object target;
   public final Object source;

   public CallableTask3(int count, List servicesList, List futures, int caseId) {
      this.caseId = caseId;
      this.count = count;
      this.target = servicesList;
      this.source = futures;
   }

   public CallableTask3(Object owner, Object target, int count, int caseId) {
      this.caseId = caseId;
      this.source = owner;
      this.target = target;
      this.count = count;
   }

   @Override
   public final Object call() throws InterruptedException, ExecutionException {
      if (this.caseId == 0) {
         View view = (View) this.target;
         bvdu insets = ViewUtils.observeInsets(view, false, false);
         int index = this.count;

         // Consumer case 2 rewrites the view's bottom padding when the insets arrive.
         return insets.aH(new ResultConsumer2((InsetAwareFragment) this.source, view, index, 2));
      } else if (this.caseId == 1) {
         View view = (View) this.target;
         bvdu insets = ViewUtils.observeInsets(view, false, false);
         int index = this.count;

         // Consumer case 0 sets a bottom margin through the view's layout params instead of
         // padding.
         return insets.aH(new ResultConsumer2((InsetAwareFragment) this.source, view, index, 0));
      } else if (this.caseId == 2) {
         UriHandler component = (UriHandler) ((UriHandlerComponent) this.source).provider.oY();
         int index = this.count;

         // The calling thread waits here for the handler's result, and only its value field is
         // returned.
         UriResult result = (UriResult) TaskUtil.awaitTask(component.handle((Uri) this.target, index));
         return result.value;
      } else if (this.caseId != 3) {
         // Runs each processor on its matching item, collecting into one list
         ArrayList results = new ArrayList(this.count);
         // count must not exceed the size of either list, or get(i) throws. With count 0 the loop
         // does nothing and the collector's list stays empty.
         ResultCollector collector = new ResultCollector(results, 0);
         
         for (int i = 0; i < this.count; i++) {
            ((ListItemProcessor) ((List) this.target).get(i)).process(((List) this.source).get(i), collector);
         }

         return bvef.O(results);
      } else {
         ObjectFactory factory = (ObjectFactory) this.source;
         Object store = factory.store;
         SingleDownloadTracker downloadTracker = (SingleDownloadTracker) this.target;
         Uri uri = downloadTracker.uri;
         long fileId = downloadTracker.fileId;
         int index = this.count;

         UriContentLoader loader = (UriContentLoader) ((cjx) factory.context).b;
         // Optional.ofNullable gives an empty Optional when the converted load result is null,
         // rather than throwing.
         return Optional.ofNullable(cjx.bn(loader.load((Context) store, uri, fileId, index), 1.0));
      }
   }
    
}
