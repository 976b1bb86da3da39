/*
 * Runs one of several media-browser, export and event tasks chosen by caseId, with five Object
 * fields whose meaning depends on the constructor used. Case 0 answers a custom action and case 1
 * adds a subscription; both look up a connection record by callback binder in the registry held by
 * a ComponentWrapper. Case 2 passes an export failure to the session listener. Case 3 logs an
 * event and case 4 reports one. Any other value exports a file and attaches callbacks to the save.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.support.v4.os.ResultReceiver;
import android.util.Log;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class BrowserRunnable implements Runnable {
    // Selects which task this instance runs.
    private final int caseId;
    final Object target;
    final Object source;
    final Object subject;
    final Object extras;
    final Object detail;

    /**
     * Fills the fields that cases 3 and 4 cast. The event key is read from the EventSource only
     * when run() executes.
     */
    public BrowserRunnable(EventLogger eventLogger, EventSource eventSource, String str, EventPayload eventPayload, Map map, int caseId) {
        this.caseId = caseId;
        this.target = eventLogger;
        this.source = eventSource;
        this.subject = str;
        this.extras = eventPayload;
        this.detail = map;
    }

    /**
     * Fills the fields that case 2 casts. Note that the failure goes in extras and the second
     * string goes in detail.
     */
    public BrowserRunnable(ExportCallback exportCallback, aznl items, String str, String str2, ewx failure, int caseId) {
        this.caseId = caseId;
        this.target = exportCallback;
        this.source = items;
        this.subject = str;
        this.detail = str2;
        this.extras = failure;
    }

    /**
     * Fills the fields that the default export branch reads. The Context goes in extras, and the
     * file name in subject is passed on to the save.
     */
    public BrowserRunnable(ExportController exportController, Context context, ExportRequest exportRequest, String fileName, String str2, int caseId) {
        this.caseId = caseId;
        this.target = exportController;
        this.extras = context;
        this.source = exportRequest;
        this.subject = fileName;
        this.detail = str2;
    }

    /**
     * Fills the fields that case 0 casts: the action in detail, its extras Bundle in extras and
     * the ResultReceiver in target.
     */
    public BrowserRunnable(ComponentWrapper componentWrapper, CompatWrapper compatWrapper, String action, Bundle bundle, ResultReceiver resultReceiver, int caseId) {
        this.caseId = caseId;
        this.source = componentWrapper;
        this.subject = compatWrapper;
        this.detail = action;
        this.extras = bundle;
        this.target = resultReceiver;
    }

    /**
     * Fills the fields that case 1 casts: the subscription id in detail, the callback IBinder in
     * target and the options Bundle in extras.
     */
    public BrowserRunnable(ComponentWrapper componentWrapper, CompatWrapper compatWrapper, String id, IBinder iBinder, Bundle bundle, int caseId) {
        this.caseId = caseId;
        this.source = componentWrapper;
        this.subject = compatWrapper;
        this.detail = id;
        this.target = iBinder;
        this.extras = bundle;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The nested checks put case 0 in the outermost else branch, case 1 after the second
        // check, case 2 after the third, case 3 after the fourth and case 4 in the innermost if.
        if (caseId != 0) {
            if (caseId != 1) {
                if (caseId != 2) {
                    if (caseId != 3) {
                        if (caseId == 4) {
                            EventSource eventSource = (EventSource) this.source;
                            String key = eventSource.key;
                            ((EventReporter) this.target).report(key, (String) this.subject, (EventPayload) this.extras, (Map) this.detail);
                            return;
                        } else {
                            // Reached for every caseId above 4 or below 0.
                            ExportController controller = (ExportController) this.target;
                            FileStore fileStore = controller.storage;
                            // Throws a NullPointerException before any export work starts if the
                            // controller has no store.
                            fileStore.getClass();
                            // The export built from the Context and request is saved under the
                            // store's directory, using the file name in subject and the
                            // controller's executor. The future this returns is what the callbacks
                            // below observe.
                            ListenableFuture saved = ViewMatrixUtils.saveToFile(controller.exporter.export((Context) this.extras, (ExportRequest) this.source), fileStore.directory(), (String) this.subject, controller.executor);
                            SwitchConsumer2Cap2 onSaved = new SwitchConsumer2Cap2(this.target, this.detail, 0);
                            // Registers the failure handler and the onSaved consumer on the save
                            // future, to run on the controller's listener executor.
                            FutureCallbacks.attach(controller.listenerExecutor, saved, new FailureHandler(5), onSaved);
                            return;
                        }
                    }
                    // Reached only for caseId 3.
                    EventSource eventSource = (EventSource) this.source;
                    String key = eventSource.key;
                    ((EventLogger) this.target).log(key, (String) this.subject, (EventPayload) this.extras, (Map) this.detail);
                    return;
                }
                ExportCallback exportCallback = (ExportCallback) this.target;
                ExportSession session = exportCallback.session;
                ewx failure = (ewx) this.extras;
                session.listener.onError((aznl) this.source, (String) this.subject, (String) this.detail, failure);
                return;
            }
            // Case 1. The registry is keyed by the callback's binder, so a callback that was never
            // connected or was already removed has no record.
            registry connectionRegistry = (registry) ((ComponentWrapper) this.source).target;
            IBinder binder = ((CompatWrapper) this.subject).getBinder();
            ConnectionRecord record = (ConnectionRecord) connectionRegistry.connections.get(binder);
            if (record == null) {
                String valueOf = String.valueOf(this.detail);
                // String.valueOf prints a null id as "null" instead of failing.
                Log.w("MBServiceCompat", "addSubscription for callback that isn't registered id=" + valueOf);
                return;
            }
            IBinder callbackBinder = (IBinder) this.target;
            Bundle bundle = (Bundle) this.extras;
            Map map = record.subscriptions;
            // The subscriptions map goes from an id to a list of (callback binder, options bundle)
            // pairs. A new list is only stored in the map after a pair is added to it.
            List list = (List) map.get(this.detail);
            if (list == null) {
                list = new ArrayList();
            }
            // Stops if this callback already has a subscription with the same paging options.
            Iterator it = list.iterator();
            while (true) {
                if (it.hasNext()) {
                    ObjectPair pair = (ObjectPair) it.next();
                    // Callbacks are compared by binder identity. Options match when they are the
                    // same reference, when one is null and the other has neither PAGE nor
                    // PAGE_SIZE set (both read as -1), or when both have equal PAGE and PAGE_SIZE.
                    // For example, PAGE 0 and PAGE_SIZE 20 on both sides match, while null against
                    // PAGE 1 does not.
                    if (callbackBinder == pair.first) {
                        Bundle existing = (Bundle) pair.second;
                        if (bundle == existing) {
                            // A break leaves the loop and run() returns, so a duplicate
                            // subscription never triggers a second load.
                            break;
                        } else if (bundle == null) {
                            if (existing.getInt("android.media.browse.extra.PAGE", -1) == -1 && existing.getInt("android.media.browse.extra.PAGE_SIZE", -1) == -1) {
                                break;
                            }
                        } else if (existing == null) {
                            if (bundle.getInt("android.media.browse.extra.PAGE", -1) == -1 && bundle.getInt("android.media.browse.extra.PAGE_SIZE", -1) == -1) {
                                break;
                            }
                        } else if (bundle.getInt("android.media.browse.extra.PAGE", -1) == existing.getInt("android.media.browse.extra.PAGE", -1) && bundle.getInt("android.media.browse.extra.PAGE_SIZE", -1) == existing.getInt("android.media.browse.extra.PAGE_SIZE", -1)) {
                            break;
                        }
                    }
                } else {
                    // Reached only after all pairs were checked and none matched.
                    list.add(new ObjectPair(callbackBinder, bundle));
                    String id = (String) this.detail;
                    map.put(id, list);
                    LoadChildrenResult result = new LoadChildrenResult(connectionRegistry, id, record, id, bundle);
                    // A null bundle takes the plain load path. Any bundle, even one without paging
                    // keys, takes the options path.
                    if (bundle == null) {
                        connectionRegistry.loadChildren(result);
                    } else {
                        connectionRegistry.loadChildrenWithOptions(result);
                    }
                    // The load call must have finished or detached the result before it returns.
                    // Otherwise the IllegalStateException names the package and id.
                    if (result.isDone()) {
                        return;
                    }
                    throw new IllegalStateException("onLoadChildren must call detach() or sendResult() before returning for package=" + record.packageName + " id=" + id);
                }
            }
        } else {
            // Case 0. An unknown callback binder only logs a warning with the action and extras.
            registry connectionRegistry = (registry) ((ComponentWrapper) this.source).target;
            IBinder binder = ((CompatWrapper) this.subject).getBinder();
            String action = (String) this.detail;
            ConnectionRecord record = (ConnectionRecord) connectionRegistry.connections.get(binder);
            if (record == null) {
                Log.w("MBServiceCompat", "sendCustomAction for callback that isn't registered action=" + action + ", extras=" + this.extras);
                return;
            }
            Bundle actionExtras = (Bundle) this.extras;
            ResultReceiver resultReceiver = (ResultReceiver) this.target;
            BrowserResult result = new BrowserResult(action);
            // A result may be answered only once. This guard rejects an error on a result that
            // already sent a result or an error.
            if (result.resultSent || result.errorSent) {
                Object debugTag = result.debugTag;
                Objects.toString(debugTag);
                throw new IllegalStateException("sendError() called when either sendResult() or sendError() had already been called for: ".concat(String.valueOf(debugTag)));
            }
            // The flag is set before the receiver is called, so the guard above rejects any second
            // error on this result.
            result.errorSent = true;
            resultReceiver.a(-1, null);
            // The action handling must leave the result done. Otherwise the exception message
            // includes the action and its extras.
            if (result.isDone()) {
                return;
            }
            throw new IllegalStateException(CoreUtils.concatPermutationW(actionExtras, action, "onCustomAction must call detach() or sendResult() or sendError() before returning for action=", " extras="));
        }
    }
}
