/*
 * Dismiss handler whose behaviour depends on kind. Kind 0 clears the shown flag and pushes the
 * stored enabled value to a DialogController and its listeners. Kind 1 detaches an overlay view
 * and forgets it. Any other kind ends a host session. target and state are kept as plain Objects
 * and cast according to kind, so the arguments must match the kind.
 */
package unnamed;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;

import java.util.Set;

public final class DialogDismissListener implements DialogInterface.OnDismissListener {
   public final Object target;
   public final Object state;
   private final int kind;

   public DialogDismissListener(TransactionFileManager target, MutableFlag state, int kind) {
      this.kind = kind;
      this.target = target;
      this.state = state;
   }

   /**
    * Takes state before target, the reverse of the constructor above.
    */
   public DialogDismissListener(Object state, Object target, int kind) {
      this.kind = kind;
      this.state = state;
      this.target = target;
   }

   @Override
   public final void onDismiss(DialogInterface dialogInterface) {
      if (kind != 0) {
         if (kind != 1) {
            DismissibleHost host = (DismissibleHost)this.state;
            // A dismiss during a configuration change leaves the session active, because the
            // activity is only being recreated; one already handled is also left alone.
            if (!host.dismissHandled && !((Activity)this.target).isChangingConfigurations()) {
               HostSession session = host.session;
               if (session != null) {
                  session.active = false;
               }
            }
         } else {
            View view = (View)this.target;
            if (view.getParent() instanceof ViewGroup) {
               ((ViewGroup)view.getParent()).removeView(view);
            }

            OverlayState overlay = (OverlayState)this.state;
            overlay.dialog = null;
            overlay.view = null;
         }
      } else {
         ((MutableFlag)this.state).signaled = false;
         DismissState dismissState = (DismissState)((TransactionFileManager)this.target).entries;
         boolean enabled = dismissState.enabled;
         DialogController controller = (DialogController)dismissState.controller;
         controller.enabled = enabled;
         // Every registered listener receives the same value that was just stored on the
         // controller. stateObserver is told false only after all of them.
         for (EnabledListener listener : (Set<EnabledListener>)controller.listeners) {
            listener.onEnabledChanged(enabled);
         }

         controller.stateObserver.emit(false);
      }
   }
}
