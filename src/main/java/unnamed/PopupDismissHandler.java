/*
 * Runs one of several clean-ups when a PopupWindow closes, chosen by caseId and applied to the
 * single target object. Each case casts target to the type it expects, so the target must match
 * its case or onDismiss throws ClassCastException; any value above 8, or below 0, reaches the
 * default branch.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.widget.PopupWindow;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;

import kotlin.jvm.functions.Function0;

// Dismiss listener whose behaviour is selected by caseId.
public final class PopupDismissHandler implements PopupWindow.OnDismissListener {
    private final int caseId;
    public final Object target;

    public PopupDismissHandler(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    /**
     * Does the same as the general constructor; the typed parameter only narrows what callers may
     * pass, as case 1 expects.
     */
    public PopupDismissHandler(DismissTarget owner, int caseId) {
        this.caseId = caseId;
        this.target = owner;
    }

    @Override
    public final void onDismiss() {
        switch (this.caseId) {
            case 0:
                ((MenuController) this.target).close();
                break;
            case 1:
                ((DismissTarget) this.target).dismiss();
                break;
            case 2: {
                // Clears the menu items only when the wrapped chip is visible and has a
                // controller; otherwise nothing happens.
                Object chip = ((ComponentWrapper) this.target).target;
                if (((ViewState) chip).isVisible) {
                    Controller menu = ((Presenter) chip).controller;
                    if (menu != null) {
                        menu.items.setItems(Collections.EMPTY_LIST);
                    }
                }
                break;
            }
            case 3: {
                DialogState state = (DialogState) this.target;
                // Runs only while dismissed is false. This branch never sets that flag, but it
                // nulls the disposables and the adapter after releasing them, so a repeated call
                // does not release them twice.
                if (!state.dismissed) {
                    PopupWindow.OnDismissListener listener = state.listener;
                    if (listener != null) {
                        listener.onDismiss();
                    }
                    SubscriptionHandle disposables = state.disposables;
                    if (disposables != null) {
                        disposables.dispose();
                        state.disposables = null;
                    }
                    RecyclerBinder adapter = state.adapter;
                    RecyclerView view = state.recyclerView;
                    // The adapter is detached only when both it and the list view are present, yet
                    // recyclerView is set to null either way.
                    if (adapter != null && view != null) {
                        adapter.detach(view);
                        // Block subscriptions are also disposed only when this experiment flag is
                        // on.
                        if (state.experimentFlags.getBooleanAtOffset(291, 45702412L, false)) {
                            adapter.disposeBlockSubscriptions();
                        }
                        state.adapter = null;
                    }
                    state.recyclerView = null;
                }
                break;
            }
            case 4: {
                SheetHolder holder = (SheetHolder) this.target;
                if (holder.pending != null) {
                    holder.pending = null;
                    holder.host.onStop();
                }
                break;
            }
            case 5: {
                // The target is read as a ListenerHolder and also passed to unregister as a
                // PopupHost, so it must implement both types.
                ListenerHolder sheet = (ListenerHolder) this.target;
                sheet.currentView = null;
                PopupRegistry store = sheet.registry;
                // Unlike case 6, a missing registry is allowed here, and the listener list is kept
                // after notifying.
                if (store != null) {
                    store.unregister((PopupHost) this.target);
                }
                PopupWindow.OnDismissListener dismissListener = sheet.dismissListener;
                if (dismissListener != null) {
                    dismissListener.onDismiss();
                }
                for (SheetLifecycleListener listener : (List<SheetLifecycleListener>) sheet.listeners) {
                    listener.onDismissed();
                }
                break;
            }
            case 6: {
                ListenerSheet sheet = (ListenerSheet) this.target;
                sheet.clearState();
                sheet.anchorView = null;
                sheet.currentView = null;
                sheet.registry.unregister((PopupHost) this.target);
                PopupWindow.OnDismissListener dismissListener = sheet.dismissListener;
                if (dismissListener != null) {
                    dismissListener.onDismiss();
                }
                // A CopyOnWriteArraySet iterator walks a snapshot, so listeners may remove
                // themselves in onDismissed without breaking the loop; the set is emptied
                // afterwards so each listener is notified once.
                CopyOnWriteArraySet listeners = sheet.listeners;
                Iterator iterator = listeners.iterator();
                while (iterator.hasNext()) {
                    ((SheetLifecycleListener) iterator.next()).onDismissed();
                }
                listeners.clear();
                break;
            }
            case 7:
                ((PagerController) this.target).setPosition(0);
                break;
            case 8:
                ((PendingDismissal) this.target).pending = null;
                break;
            default: {
                // Clears pending and the action's own state before invoking the callback.
                PendingDismissal action = (PendingDismissal) this.target;
                action.pending = null;
                action.clear();
                ((Function0) action.callback).invoke();
                break;
            }
        }
    }
}
