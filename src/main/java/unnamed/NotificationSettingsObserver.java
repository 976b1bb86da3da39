/*
 * Keeps the latest notification settings read and reloads them each time the config changes. The
 * constructor starts the first read into settingsFuture and registers with the change registry. On
 * a change, refreshSettings starts a new read and, once both the new and the current reads finish,
 * DispatchCallable2 case 0 swaps in the new future only if the settings changed. The result goes
 * to an ObserverCallbacks success path, and failures are logged through FailureCallback2 case 0.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;

public final class NotificationSettingsObserver implements ConfigListener {
    private final Context context;
    private final DeviceCapabilities2 settings;
    private final Executor executor;
    /**
     * Backed by a WeakHashMap, so an observer can be dropped from the set once nothing else holds
     * a strong reference to it.
     */
    public final Set observers;
    /**
     * Public and mutable: DispatchCallable2 case 0 replaces it after a changed read.
     */
    public ListenableFuture settingsFuture;

    public NotificationSettingsObserver(final Context context, final Executor executor, final ConfigChangeRegistry gimConfigChangeRegistry, final DeviceCapabilities2 settings) {
        this.context = context;
        this.settings = settings;
        this.executor = executor;
        this.observers = Collections.newSetFromMap(new WeakHashMap());
        // The first read starts before the object registers for changes.
        this.settingsFuture = this.settings.readNotificationSettings(context);
        gimConfigChangeRegistry.addListener(this);
    }

    public final void refreshSettings() {
        final ListenableFuture future = this.settings.readNotificationSettings(this.context);
        // The current future is captured now, before the callable can replace it, so both reads
        // being combined are the ones from this call.
        final ListenableFuture[] futures = {future, this.settingsFuture};
        // Once both reads are done, keeps the new settings only if they changed.
        final ListenableFuture combined = new bajk(false, aznl.p(futures)).a(new DispatchCallable2(this, future, 0), MoreExecutors.directExecutor());
        final FailureCallback2 failureCallback = new FailureCallback2(0);
        // Gets the callable's result: the new settings, or null when nothing changed.
        final ObserverCallbacks successCallback = new ObserverCallbacks(this, 2);
        final Executor callbackExecutor = FutureCallbacks.directExecutor;
        final FutureCallbackAdapter callback = new FutureCallbackAdapter(successCallback, null, failureCallback);
        final long traceBaseline = TraceTime.baseline;
        final TraceSpan span = TraceSpans.current(false);
        final TracedCallback tracedCallback = new TracedCallback(span, callback);
        // The listener runs on the executor given to the constructor, inside the trace span that
        // was current when this method ran.
        combined.addListener(new baji(combined, tracedCallback), this.executor);
    }

    @Override
    public final void onConfigCleared() {
    }

    @Override
    public final void onConfigChanged() {
        this.refreshSettings();
    }
}
