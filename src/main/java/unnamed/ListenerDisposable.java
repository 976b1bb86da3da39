/*
 * Undoes one earlier listener, observer or receiver registration when release() is called. The
 * object registered with and the object registered are held in first and second, and caseId picks
 * the types they are cast to and the removal call that runs. Cases 4 and 5 keep the listener in
 * first and its target in second, the reverse of the other cases.
 */
package unnamed;

import android.app.AppOpsManager;
import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.Context;
import android.database.ContentObserver;
import android.view.View;

import java.util.List;
import java.util.Set;

public final class ListenerDisposable implements Releasable {
   // Selects which registration release() undoes.
   private final int caseId;
   public final Object first;
   public final Object second;

   public ListenerDisposable(Object first, Object second, int caseId) {
      this.caseId = caseId;
      this.first = first;
      this.second = second;
   }

   /**
    * Fills the same fields as the other constructor, but takes second before first, so callers
    * must pass them in this order.
    */
   public ListenerDisposable(Object second, Object first, int caseId, byte[] marker) {
      this.caseId = caseId;
      this.second = second;
      this.first = first;
   }

   @Override
   public final void release() {
      // Any caseId outside 0 to 5 falls to the default branch, which unregisters a
      // BroadcastReceiver. If the stored objects do not match the types a case expects, the casts
      // throw ClassCastException.
      switch (this.caseId) {
      case 0:
         ((ContentResolver) this.first).unregisterContentObserver((ContentObserver) this.second);
         break;
      case 1:
         ((SwitchController) this.first).removeListener((ControllerListener) this.second);
         break;
      case 2:
         ((Set) ((ObserverRegistry) this.first).observers).remove(this.second);
         break;
      case 3:
         ((List) ((ListenerRegistry) this.first).listeners).remove(this.second);
         break;
      case 4:
         ((View) this.second).removeOnLayoutChangeListener((View.OnLayoutChangeListener) this.first);
         break;
      case 5:
         ((AppOpsManager) this.second).stopWatchingMode((AppOpsManager.OnOpChangedListener) this.first);
         break;
      default:
         ((Context) this.first).unregisterReceiver((BroadcastReceiver) this.second);
      }
   }
}
