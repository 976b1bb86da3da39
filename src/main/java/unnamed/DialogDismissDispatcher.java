/*
 * Runs a dismiss-time action chosen by an int fixed at construction, casting the stored target to
 * the type its branch needs. Several branches clear a reference or flag on the owner. Others
 * finish an activity, call a handler, or deliver an empty Optional. The default branch completes a
 * Completer for every id above 13 or below 0. A mismatched id and target throws ClassCastException
 * only when the dialog is dismissed.
 */
package unnamed;

import android.content.DialogInterface;

import com.google.android.libraries.youtube.notification.push.optoutdialog.NotificationOptOutDialogActivity;

import j$.util.Optional;

public final class DialogDismissDispatcher implements DialogInterface.OnDismissListener {
    private final int dispatchId;
    public final Object target;

    public DialogDismissDispatcher(Object target, int dispatchId) {
        this.dispatchId = dispatchId;
        this.target = target;
    }

    public DialogDismissDispatcher(ActivityHolder activityHolder, int dispatchId) {
        this.dispatchId = dispatchId;
        target = activityHolder;
    }

    @Override
    public final void onDismiss(DialogInterface di) {
        // dispatchId selects the kind of target and the action run on dismiss
        switch (dispatchId) {
            // Finishes the activity on any dismissal. checkPlayServices attaches this only for
            // availability codes other than 1, 2 and 3.
            case 0:
                ((BaseAppActivity) target).finish();
                return;
            case 1:
                TextInputDialog textInputDialog = (TextInputDialog) target;
                // The input is reset while the text watcher is still attached; the watcher is then
                // detached before cleanUp.
                textInputDialog.resetInput();
                textInputDialog.inputField.removeTextChangedListener(textInputDialog.textWatcher);
                textInputDialog.cleanUp();
                return;
            case 2:
                DialogPresenter dialogPresenter = (DialogPresenter) target;
                // Teardown runs in order: the onShown call, disposing the subscription,
                // unregistering from the owner, and finally dropping the dialog reference.
                dialogPresenter.onShown();
                dialogPresenter.disposeSubscription();
                dialogPresenter.owner.unregister(dialogPresenter, "");
                dialogPresenter.dialog = null;
                return;
            case 3:
                ((ElementTracker) ((TrackerDialogHost) target).trackerProvider.get()).update();
                return;
            case 4:
                DialogController dialogController = (DialogController) target;
                // Drops the controller's reference to the dismissed dialog.
                dialogController.activeDialog = null;
                return;
            case 5:
                PopupController popupController = (PopupController) target;
                popupController.popup = null;
                return;
            case 6:
                ActivityHolder activityHolder = (ActivityHolder) target;
                // Marks the holder as no longer showing a dialog.
                activityHolder.dialogShowing = false;
                return;
            case 7:
                DismissObserver dismissObserver = (DismissObserver) target;
                // The observer removes itself from its registry on dismissal.
                dismissObserver.registry.remove(dismissObserver);
                return;
            case 8:
                DialogDismissHandler dispatcher = (DialogDismissHandler) target;
                // Ids 8, 9 and 10 all run handleDismiss.
                dispatcher.handleDismiss();
                return;
            case 9:
                DialogDismissHandler dispatcher2 = (DialogDismissHandler) target;
                dispatcher2.handleDismiss();
                return;
            case 10:
                DialogDismissHandler dispatcher3 = (DialogDismissHandler) target;
                dispatcher3.handleDismiss();
                return;
            case 11:
                ((NotificationOptOutDialogActivity) ((OptOutDialogController) ((OptOutDialogCallback) target).controller).activity).finish();
                return;
            case 12:
                ImageCallback imageCallback = (ImageCallback) target;
                Optional empty = Optional.empty();
                // Ids 12 and 13 deliver an empty Optional, so the callback still receives a result
                // on dismissal.
                imageCallback.deliver(empty);
                return;
            case 13:
                ImageCallback imageCallback2 = (ImageCallback) target;
                Optional empty2 = Optional.empty();
                imageCallback2.deliver(empty2);
                return;
            default:
                Completer completer = (Completer) target;
                completer.complete();
                return;
        }
    }
}
