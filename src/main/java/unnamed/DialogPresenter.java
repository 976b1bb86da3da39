/*
 * Shows a dialog created by the subclass, but waits while the provider's current id is in
 * accountIds. It waits by subscribing to the provider's changes; that subscription is created at
 * most once and disposed when the dialog is shown, dismissed or released. The dialog instance is
 * created lazily with show and dismiss listeners and reused on later calls.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class DialogPresenter implements Releasable {
    public final CacheDirectories owner;
    private final WindowInsetsHolder2 accountProvider;
    public final aznl accountIds;
    public gd dialog;
    private bvfc subscription;

    protected DialogPresenter(CacheDirectories owner, WindowInsetsHolder2 accountProvider, aznl accountIds) {
        this.owner = owner;
        this.accountProvider = accountProvider;
        this.accountIds = accountIds;
    }

    protected abstract gd createDialog();

    public final void show() {
        // A call while the dialog is already showing is ignored.
        if (dialog == null || !dialog.isShowing()) {
            // While the current value is listed in accountIds, wait for changes instead of showing.
            if (accountIds.contains(accountProvider.getCurrentId())) {
                // The null check keeps repeated calls from stacking subscriptions while waiting.
                if (subscription == null) {
                    subscription = accountProvider.observeChanges().K(new ObservableFilter(this, 18)).aD(new Callback4(this, 6), new ErrorHandler3(12));
                }
            } else {
                disposeSubscription();
                gd dialog = this.dialog;
                if (dialog == null) {
                    // Listeners are attached only at creation, so the cached dialog keeps them
                    // across shows.
                    dialog = createDialog();
                    dialog.setOnShowListener(new DialogShowDispatcher(this, 4));
                    dialog.setOnDismissListener(new DialogDismissDispatcher(this, 2));
                    this.dialog = dialog;
                }
                dialog.show();
            }
        }
    }

    public final void dismissDialog() {
        disposeSubscription();
        gy g = dialog;
        if (g != null) {
            g.dismiss();
        }
    }

    /**
     * Empty hook for subclasses; the base class does nothing here.
     */
    public void onShown() {}

    @Override
    public final void release() {
        dismissDialog();
    }

    public final void disposeSubscription() {
        if (subscription != null) {
            bvgh.d((AtomicReference) subscription);
            // Clearing the field lets a later blocked show subscribe again.
            subscription = null;
        }
    }
}
