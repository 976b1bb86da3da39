/*
 * Routes one callback argument to one of three behaviors chosen by caseId: following a pointer
 * over a view during a drag, applying a fragment command, or running a content query and mapping
 * its rows. The five fields are untyped and change meaning by case, so each constructor must be
 * paired with the caseId whose branch casts them the matching way. The drag case reads and edits
 * the TouchDispatcher's target map entry for its view.
 */
package unnamed;

import android.database.Cursor;
import android.net.Uri;
import android.os.CancellationSignal;
import android.view.MotionEvent;
import android.view.View;

import kotlin.jvm.functions.Function0;

public final class ActionRouter implements Callback3 {
   /**
    * Selects the branch in invoke; any value other than 0 or 1 runs the query branch.
    */
   private final int caseId;
   public final Object host;
   public final Object state;
   public final Object view;
   public final Object buffer;

   /**
    * Used for the fragment-command case: the key lands in host, the tag in buffer, the fragment in
    * view and the callback in state.
    */
   public ActionRouter(FragmentKey key, String tag, HostFragment fragment, ResultCallback3 callback, int caseId) {
      this.caseId = caseId;
      this.host = key;
      this.buffer = tag;
      this.view = fragment;
      this.state = callback;
   }

   public ActionRouter(Object state, Object view, Object buffer, Object host, int caseId) {
      this.caseId = caseId;
      this.state = state;
      this.view = view;
      this.buffer = buffer;
      this.host = host;
   }

   public final Object invoke(Object data) {
      switch(this.caseId) {
      case 0: {
         MotionEvent event = (MotionEvent)data;
         // Throws NullPointerException on a null event before any field is read.
         event.getClass();
         int action = event.getActionMasked();
         // Actions other than UP, MOVE, CANCEL and POINTER_UP are ignored.
         if(action != MotionEvent.ACTION_UP) {
            if(action != MotionEvent.ACTION_MOVE) {
               if(action != MotionEvent.ACTION_CANCEL) {
                  // Only the lift of the pointer this view follows ends the drag; other fingers
                  // lifting are ignored.
                  if(action == MotionEvent.ACTION_POINTER_UP && event.getPointerId(event.getActionIndex()) == ((TouchTarget)state).pointerId) {
                     ((TouchDispatcher)host).endDrag((View)view);
                  }
               } else {
                  TouchDispatcher dispatcher = (TouchDispatcher)host;
                  TouchTarget target = (TouchTarget)dispatcher.targets.get(view);
                  if(target != null) {
                     target.cancel();
                     Function0 cancelCallback = target.cancelCallback;
                     if(cancelCallback != null) {
                        cancelCallback.invoke();
                     }

                     // Clearing the callback makes it run at most once; the target stays
                     // registered while a release animation still needs it.
                     target.cancelCallback = null;
                     if(target.releaseAnimation == null) {
                        dispatcher.removeTarget(target, (View)view);
                     }
                  }
               }
            } else {
               // Index -1 means the followed pointer is not in this event, so the move is dropped.
               int pointerIndex = event.findPointerIndex(((TouchTarget)state).pointerId);
               if(pointerIndex != -1) {
                  // buffer holds the view's screen position; when the view is detached the last
                  // stored position is reused. Example: raw x 500 with the view at screen x 120
                  // gives local x 380.
                  if(((View)view).isAttachedToWindow()) {
                     ((View)view).getLocationOnScreen((int[])buffer);
                  }

                  float x = event.getRawX(pointerIndex) - (float)((int[])buffer)[0];
                  float y = event.getRawY(pointerIndex) - (float)((int[])buffer)[1];
                  TouchTarget target = (TouchTarget)((TouchDispatcher)host).targets.get(view);
                  if(target != null) {
                     float density = ((View)view).getResources().getDisplayMetrics().density;
                     TouchPoint point = TouchDispatcher.toPoint(density, x, y);
                     target.primaryTracker.track(point);
                     target.secondaryTracker.track(point);
                  }
               }
            }
         } else {
            ((TouchDispatcher)host).endDrag((View)view);
         }

         return Unit2.INSTANCE;
      }
      case 1: {
         FragmentCommand command = (FragmentCommand)data;
         command.getClass();
         Object key = this.host;
         // A null key skips the flag but the command still executes.
         if(key != null) {
            command.putFlag(((FragmentKey)key).value, true);
         }

         Object callback = this.state;
         Object fragment = this.view;
         command.execute((String)this.buffer, (HostFragment)fragment, (ResultCallback3)callback);
         return Unit2.INSTANCE;
      }
      default: {
         CancellationSignal signal = (CancellationSignal)data;
         signal.getClass();
         Object projection = this.buffer;
         Object uri = this.view;
         QueryRequest request = new QueryRequest((Uri)uri, (String[])projection, signal);
         IndexedCallback callback = new IndexedCallback(projection, uri, 17, null);
         // The uri, projection and signal go into both the request and the indexed callback; the
         // signal lets the caller cancel the query.
         Cursor cursor = ((CacheDirectories)((StateManager)this.state).state).query((Uri)uri, request, callback);
         Callback3 rowMapper = (Callback3)this.host;

         Object rows;
         try {
            RowListBuilder builder = new RowListBuilder(4);
            // An empty cursor skips the loop and yields an empty list; otherwise each row is
            // mapped by the host callback in cursor order.
            if(cursor.moveToFirst()) {
               do {
                  CursorRow row = new CursorRow(cursor);
                  Object mapped = rowMapper.invoke(row);
                  builder.add(mapped);
               } while(cursor.moveToNext());
            }

            rows = builder.build();
            rows.getClass();
         } catch(Throwable e) {
            try {
               throw e;
            } finally {
               CloseableHelper.closeFinally(cursor, e);
            }
         }

         CloseableHelper.closeFinally(cursor, (Throwable)null);
         return rows;
      }
      }
   }
}
