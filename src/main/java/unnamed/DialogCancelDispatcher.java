/*
 * Maps an int chosen at construction to the action a dialog runs when it is cancelled, so one
 * listener class serves many unrelated owners. The target is stored untyped, and onCancel casts it
 * to the type that id expects. Pairing an id with a target of another type fails with
 * ClassCastException only at cancel time. Any id above 18, or below 0, falls to the default branch
 * and completes a Completer.
 */
package unnamed;

import android.content.DialogInterface;

public final class DialogCancelDispatcher implements DialogInterface.OnCancelListener {
    /**
     * Fixed for the life of the listener; it picks both the cast and the action.
     */
    private final int dispatchId;
    public final Object target;

    /**
     * Stores the target exactly as the Object constructor does; id 10 expects this type.
     */
    public DialogCancelDispatcher(ComponentWrapper componentWrapper, int dispatchId) {
        this.dispatchId = dispatchId;
        target = componentWrapper;
    }

    public DialogCancelDispatcher(Object target, int dispatchId) {
        this.dispatchId = dispatchId;
        this.target = target;
    }

    @Override
    public final void onCancel(DialogInterface di) {
        // dispatchId selects the kind of target and the action run on cancel
        switch (dispatchId) {
            // Ids 0 and 1 both finish the activity; BaseAppActivity.checkPlayServices uses them
            // for its error dialog.
            case 0:
                ((BaseAppActivity) target).finish();
                return;
            case 1:
                ((BaseAppActivity) target).finish();
                return;
            case 2:
                AdHost adHost = (AdHost) target;
                adHost.dismiss(false, false, false);
                return;
            case 3:
                ((ActivityDialogHost) target).activity.finish();
                return;
            case 4:
                CancellableTask cancellableTask = (CancellableTask) target;
                cancellableTask.cancel();
                return;
            case 5:
                CancellableTask cancellableTask2 = (CancellableTask) target;
                cancellableTask2.cancel();
                return;
            case 6:
                SelectionDialog selectionDialog = (SelectionDialog) target;
                // Cancelling confirms the selection only when it is non-empty, passing the
                // selected items and null. An empty selection does nothing.
                if (selectionDialog.selectionState.selectedItems.size() > 0) {
                    selectionDialog.selectionListener.onSelectionConfirmed(selectionDialog.selectionState.selectedItems, null);
                    return;
                }
                return;
            case 7:
                CancelableSession cancelableSession = (CancelableSession) target;
                cancelableSession.cancel();
                return;
            case 8:
                CancelCallback cancelCallback = ((DialogOwner) target).cancelCallback;
                // The callback may be absent, in which case cancelling does nothing.
                if (cancelCallback != null) {
                    cancelCallback.onCanceled();
                    return;
                }
                return;
            case 9:
                Runnable runnable = (Runnable) target;
                runnable.run();
                return;
            case 10:
                ComponentWrapper componentWrapper = (ComponentWrapper) target;
                componentWrapper.enableAndRefresh();
                return;
            case 11:
                CancelAwareComponent cancelAwareComponent = (CancelAwareComponent) target;
                cancelAwareComponent.handleCancel();
                return;
            case 12:
                Runnable runnable2 = (Runnable) target;
                runnable2.run();
                return;
            case 13:
                CancellableTask cancellableTask3 = (CancellableTask) target;
                // Ids 13 and 14 cancel the task only if it is not already done, so a cancel after
                // completion leaves the task as it is.
                if (!cancellableTask3.isDone()) {
                    cancellableTask3.cancel();
                    return;
                }
                return;
            case 14:
                CancellableTask cancellableTask4 = (CancellableTask) target;
                if (!cancellableTask4.isDone()) {
                    cancellableTask4.cancel();
                    return;
                }
                return;
            case 15:
                ResultDialogController resultDialogController = (ResultDialogController) target;
                // Delivers the controller's stored pending result rather than a separate
                // cancellation value.
                resultDialogController.deliverResult(resultDialogController.pendingResult);
                return;
            case 16:
                PendingOperation pendingOperation = (PendingOperation) target;
                pendingOperation.abort();
                return;
            case 17:
                SignalState signalState = (SignalState) target;
                signalState.signaled = false;
                return;
            case 18:
                ImageCallback imageCallback = (ImageCallback) target;
                // Delivers the NoValue marker, so the callback still receives a value when the
                // dialog is cancelled.
                imageCallback.deliver(NoValue.INSTANCE);
                return;
            default:
                Completer completer = (Completer) target;
                // Reached for every id not listed above.
                completer.complete();
                return;
        }
    }
}
