/*
 * Runnable that carries a target object and an integer selector. run switches on the selector,
 * casts the target to the type that branch needs and does one short job. The jobs are: run a task
 * with error handling, finish or clear pending messaging requests, notify a listener, resize a
 * loading view, manage a service binding, or set up split support. Callers must pair each caseId
 * with a target of the matching type, or run throws ClassCastException. Any caseId outside 0 to 19
 * calls execute on a DeferredWork target.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IInterface;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.atomic.AtomicReference;

public final class DispatchRunnable implements Runnable {
    private final int caseId;
    public final Object target;

    /**
     * Works the same as the general constructor and gives callers that hold a SplitSupport a typed
     * entry point.
     */
    public DispatchRunnable(SplitSupport splitSupport, int caseId) {
        this.caseId = caseId;
        this.target = splitSupport;
    }

    public DispatchRunnable(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final void run() {

        switch (caseId) {
            // Runs the target as a Runnable and hands any RuntimeException to ExceptionReporting
            // instead of propagating it.
            case 0: {
                Object task = this.target;
                try {
                    ((Runnable) task).run();
                } catch (RuntimeException e) {
                    ExceptionReporting.report(e);
                }
                break;
            }
            case 1: {
                ((CoXClient) ((ClientReference) this.target).client).current.isPresent();
                break;
            }
            case 2: {

                // Each pending request in the client's map is finished with 4 and a null result,
                // then removed through the iterator, which a ConcurrentMap allows during
                // iteration.
                Iterator iterator = ((ConcurrentMap) ((MessagingClient) this.target).prefs).values().iterator();
                while (iterator.hasNext()) {
                    ((PendingRequest) iterator.next()).finish(4, null);
                    iterator.remove();
                }
                break;
            }
            case 3: {
                MessagingClient client = (MessagingClient) this.target;
                // Deletes the stored BackgroundSync entry for each key currently in the client's
                // map.
                for (String key : (Set<String>) ((ConcurrentMap) client.prefs).keySet()) {
                    BackgroundSync.removeEntry((Context) client.context, key);
                }
                break;
            }
            case 4: {
                Object target = this.target;
                MessagingClient client = (MessagingClient) target;
                List bufferedElements = BackgroundSync.readEntries((Context) client.context);
                // Nothing is enqueued when there are no buffered entries; otherwise the whole list
                // goes to the service connection manager as one DeferredAction2.
                if (!bufferedElements.isEmpty()) {
                    bufferedElements.size();
                    Object state = client.state;
                    DeferredAction2 action = new DeferredAction2(target, bufferedElements, 18, null);
                    ((ServiceConnectionManager) state).enqueue(action);
                }
                break;
            }
            // Clears the holder's target reference.
            case 5: {
                new Bundle();
                ((InlinePlayerHolder) this.target).target = null;
                return;
            }
            // Cases 6 to 8 share this body and notify the listener in the same way.
            case 6: {
                ((ServiceStateNotifier) this.target).listener.onChanged();
                return;
            }
            case 7: {
                ((ServiceStateNotifier) this.target).listener.onChanged();
                return;
            }
            case 8: {
                ((ServiceStateNotifier) this.target).listener.onChanged();
                return;
            }
            case 9: {
                Object target = this.target;
                LoadingPanel panel = (LoadingPanel) target;
                Object loadingView = panel.loadingView;
                // Nothing happens without a loading view. In picture-in-picture mode the panel
                // handles the change itself and the window is not resized.
                if (loadingView != null) {
                    if (((Activity) panel.activity).isInPictureInPictureMode()) {
                        panel.handlePictureInPicture();
                        return;
                    }
                    // A ClassCastException or a failure in updateViewLayout is a RuntimeException
                    // and is logged below; null layout params leave the window untouched.
                    try {
                        WindowManager.LayoutParams layoutParams = (WindowManager.LayoutParams) ((View) loadingView).getLayoutParams();
                        if (layoutParams == null) {
                            break;
                        }
                        ((LoadingPanel) target).adjustLayoutParams(layoutParams);
                        ((WindowManager) ((LoadingPanel) target).windowManager).updateViewLayout((View) loadingView, layoutParams);
                        // The follow-up callback runs only when the panel also has a content view.
                        if (((LoadingPanel) target).contentView != null) {
                            View view = (View) loadingView;
                            ((LoadingPanel) target).onLoadingViewUpdated(view);
                            return;
                        }
                    } catch (RuntimeException e) {
                        Log.e("HsdpLoadingPanel", "updateLoadingView: error updating window size.", e);
                    }
                }
                break;
            }
            case 10: {
                ((ServiceConnectionManager) this.target).resetConnection(false);
                return;
            }
            case 11: {

                ServiceConnectionManager manager = (ServiceConnectionManager) this.target;

                // The bound service is cleared before onServiceLost, so the callback already sees
                // it as gone.
                if (manager.boundService != null) {
                    manager.boundService = null;
                    manager.onServiceLost();
                }

                break;
            }
            // Like case 0, but errors are logged under the ServiceConnMgrImpl tag instead of
            // reported.
            case 12: {
                Object task = this.target;
                try {
                    ((Runnable) task).run();
                    return;
                } catch (RuntimeException e) {
                    Log.e("ServiceConnMgrImpl", "error caused by ", e);
                    return;
                }
            }
            case 13: {
                ((ManagedServiceConnection) this.target).manager.resetConnection(true);
                return;
            }
            case 14: {
                ServiceConnectionManager manager = ((ManagedServiceConnection) this.target).manager;

                // If a service is bound, it is released before the reference is dropped and the
                // loss is reported; the queue is processed whether or not anything was bound.
                if (manager.boundService != null) {
                    manager.releaseService();
                    manager.boundService = null;
                    manager.onServiceLost();
                }

                ServiceConnectionManager.processQueue(manager);
                break;
            }
            case 15: {
                ServiceConnectionManager manager = ((ManagedServiceConnection) this.target).manager;
                manager.resetConnection(true);
                // Resets first, then rebinds only below five attempts: at 4 it calls bind again,
                // and at 5 or more it logs and fails the pending requests instead.
                if (manager.bindAttempts >= 5) {
                    Log.w("ServiceConnMgrImpl", "Bind attempts exceeded, not rebinding.");
                    manager.failPendingRequests();
                    return;
                }
                manager.bind(null);
                break;
            }
            case 16: {
                RemoteServiceClient manager = (RemoteServiceClient) this.target;

                // Unbinds only when a service is held; the connection is then dropped and the
                // queued tasks are discarded.
                if (manager.service != null) {
                    Context context = manager.context;
                    ServiceConnection connection = manager.connection;
                    // getClass() makes a null connection throw NullPointerException before
                    // unbindService is called.
                    connection.getClass();
                    context.unbindService(connection);
                    manager.bound = false;
                    manager.service = null;
                    manager.connection = null;

                    List items;
                    List list = items = manager.pendingTasks;
                    // The clear runs while holding the list's monitor, so it is serialized with
                    // any other code that synchronizes on the same list.
                    synchronized (items) {
                        list.clear();
                    }
                }
                break;
            }
            case 17: {
                RemoteServiceClient manager = ((BinderDeathHandler) this.target).client;
                IInterface binder = manager.service;
                // The same null check for the service; the death link is removed before the
                // reference is cleared and a reconnect begins.
                binder.getClass();
                ((AidlProxy) binder).remote.unlinkToDeath(manager.deathRecipient, 0);
                manager.service = null;
                RemoteServiceClient.reconnect(manager);

                break;
            }
            case 18: {
                Object context = this.target;
                AtomicReference cache = SplitSupport.instanceRef;
                try {
                    // A SecurityException from enabling the receiver is logged and otherwise
                    // ignored.
                    ReceiverEnabler.from((Context) context).enable();
                } catch (SecurityException e) {
                    Log.e("SplitCompat", "Failed to set broadcast receiver to always on.");
                }
                break;
            }
            case 19: {
                // Any Exception from storage cleanup, checked or not, is logged and swallowed.
                try {
                    ((SplitSupport) this.target).storage.cleanup();
                    return;
                } catch (Exception e) {
                    Log.e("SplitCompat", "Failed to cleanup splitcompat storage", e);
                    return;
                }
            }
            // Any caseId outside 0 to 19 lands here, so the target must be a DeferredWork.
            default:
                ((DeferredWork) this.target).execute();
                return;
        }
    }
}
