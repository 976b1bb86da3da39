/*
 * Bundles five unrelated deferred jobs into one Runnable, chosen by taskId, that share five
 * untyped Object slots. Each constructor stores its arguments into the slots in its own order, and
 * run() casts each slot back to the type its job expects, so an instance only works with the
 * taskId whose casts match the constructor that built it. Task 0 fetches conditional user
 * properties into a shared AtomicReference and wakes a waiting thread. Task 1 parses a pending
 * config payload, task 2 fetches properties for a request, task 3 notifies view-change listeners,
 * and any other id finishes an image load.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.RemoteException;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class MultiTaskRunnable2 implements Runnable {
    // Selects which of the bundled tasks run() performs.
    private final int taskId;
    /**
     * The meaning of each slot depends on the task; for example, in task 0 target is the first
     * String passed to getConditionalUserProperties and extra is the result holder that is also
     * used as the lock.
     */
    final Object target;
    final Object extra;
    final Object view;
    final Object source;
    final Object payload;

    /**
     * Fills the slots in the shapes task 3 reads: two listener lists, a shared once-only flag and
     * the two views passed to every listener.
     */
    public MultiTaskRunnable2(List target, AtomicBoolean extra, View view, View source, List payload, int taskId) {
        this.taskId = taskId;
        this.target = target;
        this.extra = extra;
        this.view = view;
        this.source = source;
        this.payload = payload;
    }

    /**
     * Fills the slots in the shapes task 1 casts: the pending bundle, the key it is compared
     * against, the flag and state to match, and the callback.
     */
    public MultiTaskRunnable2(PendingBundle source, String extra, FlagPair payload, ConfigState target, ConfigCallback view, int taskId) {
        this.taskId = taskId;
        this.source = source;
        this.extra = extra;
        this.payload = payload;
        this.target = target;
        this.view = view;
    }

    /**
     * Fills the slots task 2 reads; the helper goes into target, which task 2 casts to both
     * ServiceHelper and MeasurementHost.
     */
    public MultiTaskRunnable2(ServiceHelper helper, String payload, String extra, UserPropertyEvent event, ConditionalRequest request, int taskId) {
        this.taskId = taskId;
        this.payload = payload;
        this.extra = extra;
        this.source = event;
        this.view = request;
        this.target = helper;
    }

    /**
     * Fills the slots task 0 reads; the helper goes into source and the AtomicReference into
     * extra, where it serves as both lock and result.
     */
    public MultiTaskRunnable2(ServiceHelper helper, AtomicReference extra, String target, String payload, UserPropertyEvent view, int taskId) {
        this.taskId = taskId;
        this.extra = extra;
        this.target = target;
        this.payload = payload;
        this.view = view;
        this.source = helper;
    }

    /**
     * Fills the slots for the image task, whose taskId is anything other than 0 to 3.
     */
    public MultiTaskRunnable2(ImageLoaderContext source, String target, Bitmap view, String payload, String extra, int taskId) {
        this.taskId = taskId;
        this.source = source;
        this.target = target;
        this.view = view;
        this.payload = payload;
        this.extra = extra;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Task 0 skips this branch and runs the synchronized block at the end; every non-zero id
        // returns from inside it.
        if (taskId != 0) {
            if (taskId == 1) {
                PendingBundle pendingBundle = (PendingBundle) this.source;
                byte[] bytes = pendingBundle.payloadBytes;
                // A null or empty payload is reported as a null config without parsing.
                if (bytes == null || bytes.length == 0) {
                    ((ConfigCallback) this.view).onConfigLoaded(null, (FlagPair) this.payload, (ConfigState) this.target);
                    return;
                }
                String key = pendingBundle.configKey;
                // Parsing happens only if the stored key equals extra and both booleans match the
                // current flag and state; any mismatch reports null, just like an empty payload.
                if (key != null && key.equals(this.extra) && pendingBundle.flagEnabled == ((FlagPair) this.payload).enabled && pendingBundle.stateActive == ((ConfigState) this.target).active) {
                    ConfigProto configProto = (ConfigProto) pendingBundle.parser.parse(pendingBundle.payloadBytes, ConfigProto.DEFAULT_INSTANCE);
                    // A parsed result is posted to the bundle's handler, while both null results
                    // are delivered directly on the current thread.
                    pendingBundle.handler.post(new ActionRunnable3((ConfigCallback) this.view, configProto, (FlagPair) this.payload, (ConfigState) this.target, 13));
                    return;
                } else {
                    ((ConfigCallback) this.view).onConfigLoaded(null, (FlagPair) this.payload, (ConfigState) this.target);
                    return;
                }
            }
            if (taskId == 2) {
                // Starts empty, so a request that hits no service or a RemoteException is still
                // answered with an empty list.
                List results = new ArrayList<>();
                try {
                    try {
                        MeasurementService measurementService = ((ServiceHelper) this.target).service;
                        if (measurementService != null) {
                            List properties = measurementService.getConditionalUserProperties((String) this.payload, (String) this.extra, (UserPropertyEvent) this.source);
                            results = ConditionalPropertyStore.toPropertyList(properties);
                            ((ServiceHelper) this.target).onServiceCallComplete();
                        } else {
                            ((MeasurementHost) this.target).getLog().error.log("Failed to get conditional properties; not connected to service", this.payload, this.extra);
                        }
                    } catch (RemoteException e2) {
                        ((MeasurementHost) this.target).getLog().error.log("Failed to get conditional properties; remote exception", this.payload, this.extra, e2);
                    }
                } catch (Throwable error) {
                    // An unexpected Throwable still delivers whatever results exist before it is
                    // rethrown, so the request always gets an answer.
                    ConditionalPropertyStore failedStore = ((MeasurementHost) this.target).getPropertyStore();
                    failedStore.deliverResults((ConditionalRequest) this.view, results);
                    throw error;
                }
                ConditionalPropertyStore store = ((MeasurementHost) this.target).getPropertyStore();
                store.deliverResults((ConditionalRequest) this.view, results);
                return;
            }
            if (taskId == 3) {
                // getAndSet(false) lets only the first run that sees the shared flag notify the
                // target listeners; payload listeners are notified on every run.
                if (this.target != null && ((AtomicBoolean) this.extra).getAndSet(false)) {
                    Iterator iterator = ((List) this.target).iterator();
                    while (iterator.hasNext()) {
                        ((ViewChangeListener) iterator.next()).onViewsChanged((View) this.view, (View) this.source);
                    }
                }
                if (this.payload != null) {
                    Iterator iterator = ((List) this.payload).iterator();
                    while (iterator.hasNext()) {
                        ((ViewChangeListener) iterator.next()).onViewsChanged((View) this.view, (View) this.source);
                    }
                }
                return;
            }
            ImageLoaderContext imageLoaderContext = (ImageLoaderContext) this.source;
            Bitmap bitmap = (Bitmap) this.view;
            ImageLoader2 imageLoader2 = imageLoaderContext.loader;
            // The key leaves the pending set before the result is checked, so it is removed
            // whether or not a bitmap arrived.
            imageLoader2.pendingKeys.remove(this.target);
            if (bitmap != null) {
                // The cache entry is keyed by extra, while the pending set and the callback use
                // target, so the two keys can differ.
                ImageLoader2.cache.put(this.extra, bitmap);
                imageLoader2.bitmapCallback.onBitmapLoaded((String) this.target, bitmap);
                return;
            } else {
                imageLoader2.eventLogger.logEvent(LogType.LOG_TYPE_INTERNAL_ERROR, "Failed to get bitmap for " + ((String) this.payload) + ", result was null.");
                return;
            }
        }
        // Holding the AtomicReference's monitor is required for the notify calls below, and a
        // thread waiting on it sees the stored list once woken.
        synchronized (this.extra) {
            try {
                try {
                    MeasurementService measurementService = ((ServiceHelper) this.source).service;
                    if (measurementService != null) {
                        List list = measurementService.getConditionalUserProperties((String) this.target, (String) this.payload, (UserPropertyEvent) this.view);
                        ((AtomicReference) this.extra).set(list);
                        ServiceHelper serviceHelper = (ServiceHelper) this.source;
                        serviceHelper.onServiceCallComplete();
                    } else {
                        MeasurementHost measurementHost = (MeasurementHost) this.source;
                        // On failure an empty list is stored, so the waiting side reads a non-null
                        // value instead of an unset reference.
                        measurementHost.getLog().error.log("(legacy) Failed to get conditional properties; not connected to service", null, this.target, this.payload);
                        ((AtomicReference) this.extra).set(Collections.EMPTY_LIST);
                    }
                } catch (RemoteException e) {
                    MeasurementHost measurementHost = (MeasurementHost) this.source;
                    measurementHost.getLog().error.log("(legacy) Failed to get conditional properties; remote exception", null, this.target, e);
                    ((AtomicReference) this.extra).set(Collections.EMPTY_LIST);
                }
            } catch (Throwable error) {
                // The waiter is woken even when an unexpected Throwable escapes, before it
                // propagates.
                this.extra.notify();
                throw error;
            }
            this.extra.notify();
        }
    }
}
