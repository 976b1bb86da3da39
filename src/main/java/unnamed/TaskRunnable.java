/*
 * Wraps many short tasks in one Runnable keyed by a case number. Each task reads two stored
 * objects, first and second, cast to whatever its case needs. The tasks cover purchase and billing
 * callbacks, runs guarded on a live host, view removal, cache-folder scans, event logging,
 * executor hand-off, listener dispatch, memory and device-state checks that report critical
 * pressure, batch-failure forwarding, disk-cache writes, and completing or resetting a pending
 * request. Throwables from any case leave run() unchanged through sneakyThrow.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Deque;

import org.chromium.net.RequestFinishedInfo;

public final class TaskRunnable implements Runnable {
    public final Object first;
    public final Object second;
    private final int caseId;

    public TaskRunnable(Object first, Object second, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    /**
     * Takes the same values in swapped order. The byte array only tells the overloads apart and is
     * not stored.
     */
    public TaskRunnable(Object second, Object first, int caseId, byte[] marker) {
        this.caseId = caseId;
        this.second = second;
        this.first = first;
    }

    @Override
    public final void run() {
        try {
            switch (this.caseId) {
                case 0: {
                    Object object = this.first;
                    ((FragmentHelper) this.second).onPurchaseResult((PurchaseResult) object);
                    return;
                }
                case 1: {
                    HostedAction hostedAction = (HostedAction) this.first;
                    // Dismisses the dialog only while a host is present. The host is checked again
                    // before the follow-up in second runs, and a null follow-up is skipped.
                    if (!(hostedAction.host() == null)) {
                        if (hostedAction.dialog != null) {
                            hostedAction.dialog.dismiss();
                        }
                    }
                    if (hostedAction.host() == null) return;
                    Object object = this.second;
                    if (object == null) return;
                    ((Runnable) object).run();
                    return;
                }
                case 2: {
                    Object object = this.first;
                    ((FragmentHelper) this.second).onBillingSetupFinished((BillingSetupResult) object);
                    return;
                }
                case 3: {
                    // Runs the task in second only when the activity is neither destroyed nor
                    // finishing.
                    HostActivity hostActivity = ((ActivityGuard) this.first).activity;
                    if (hostActivity.isDestroyed()) return;
                    if (hostActivity.isFinishing()) return;
                    ((Runnable) this.second).run();
                    return;
                }
                case 4: {
                    View view = ((OverlayItem) this.second).view;
                    ((OverlayController) this.first).container.removeView(view);
                    return;
                }
                case 5: {
                    // listFiles returns null when the path is not a readable directory, which ends
                    // the task. Each subdirectory whose name starts with failovercache- is passed
                    // to V.
                    File file = (File) this.second;
                    File[] fileArray = file.listFiles();
                    if (fileArray == null) return;
                    for (File folder : fileArray) {
                        if (folder.isDirectory() && folder.getName().startsWith("failovercache-")) {
                            ((StateHolder2) this.first).V(folder);
                        }
                    }
                    return;
                }
                case 6: {
                    // Wraps the payload built from the builder in second as payload case 488 and
                    // logs the entry. A null payload throws at getClass before anything is logged.
                    EventLogger eventLogger = (EventLogger) ((LoggingModule) this.first).eventLoggerProvider.get();
                    LogEntryBuilder entryBuilder = (LogEntryBuilder) LogEntry.defaultInstance.createBuilder();
                    entryBuilder.copyOnWrite();
                    LogEntry entry = (LogEntry) entryBuilder.instance;
                    EventPayload payload = (EventPayload) ((MessageBuilder) this.second).build();
                    payload.getClass();
                    entry.payload = payload;
                    entry.payloadCase = 488;
                    eventLogger.log((LogEntry) entryBuilder.build());
                    return;
                }
                case 7: {
                    // The completion listener is called even when the task throws. The task's
                    // throwable then continues out through the outer catch.
                    Object object = this.first;
                    Object task = this.second;
                    try {
                        ((Runnable) task).run();
                    } finally {
                        ((TaskCompletionListener) object).onComplete();
                    }
                    return;
                }
                case 8:
                    ((ExecutorHolder) this.first).executor.execute((Runnable) this.second);
                    return;
                case 9: {
                    // Dispatches to the registry's own listeners first, then to each scope's
                    // listeners in deque iteration order.
                    ListenerRegistry registry = (ListenerRegistry) this.second;
                    ListenerRegistry.dispatch(registry.listeners, (ConnectivityListener) this.first);
                    for (ListenerScope scope : (Deque<ListenerScope>) registry.scopes) {
                        ListenerRegistry.dispatch(scope.listeners, (ConnectivityListener) this.first);
                    }
                    return;
                }
                case 10: {
                    // Reports critical memory pressure once the used heap share reaches the configured ratio.
                    Runtime runtime = Runtime.getRuntime();
                    long l = runtime.maxMemory();
                    // A non-positive maxMemory gives no usable ratio, so the task ends.
                    if (l <= 0) return;
                    // Used heap is total minus free. For example, with max 512 MB, total 400 MB
                    // and free 16 MB, the ratio is 0.75, which reports when the configured ratio
                    // is 0.75 or lower.
                    double usedRatio = (double) (runtime.totalMemory() - runtime.freeMemory()) / (double) l;
                    double criticalRatio = ((MemoryThresholdConfig) this.second).criticalRatio;
                    // The negated test also returns when either ratio is NaN.
                    if (!(usedRatio >= criticalRatio)) return;
                    ResourceMonitor monitor = (ResourceMonitor) this.first;
                    monitor.reporter.report(TransferRequest.FOREGROUND_CRITICAL, 13);
                    return;
                }
                case 11: {
                    // With no sublevel limit, the level must reach baseThreshold. Otherwise levels
                    // at or above upperThreshold report outright, and levels from lowerThreshold
                    // up to upperThreshold also need a present sublevel no larger than
                    // maxSublevel. For example, with thresholds 2 and 4 and a limit of 1, level 3
                    // with sublevel 1 reports, level 3 with sublevel 2 does not, and level 1 never
                    // does.
                    DeviceState state = DeviceStates.current();
                    if (state == null) return;
                    ThresholdConfig config = (ThresholdConfig) this.second;
                    int maxSublevel = config.maxSublevel;
                    if (maxSublevel <= 0) {
                        if (state.level < config.baseThreshold) return;
                    } else {
                        int level = state.level;
                        int lowerThreshold = config.lowerThreshold;
                        if (level < lowerThreshold) return;
                        if (level < config.upperThreshold) {
                            Integer sublevel = state.sublevel;
                            if (sublevel == null || (sublevel > maxSublevel)) return;
                        }
                    }
                    ResourceMonitor monitor = (ResourceMonitor) this.first;
                    monitor.reporter.report(TransferRequest.FOREGROUND_CRITICAL, 14);
                    return;
                }
                case 12: {
                    Object object = this.second;
                    ((RequestMetricsListener) this.first).onRequestFinished((RequestFinishedInfo) object);
                    return;
                }
                case 13: {
                    // Cases 13 to 17 all forward the exception in second to the batch processor's
                    // onFailure in the same way.
                    Object object = this.second;
                    ((BatchProcessor) this.first).onFailure((Exception) object);
                    return;
                }
                case 14: {
                    Object object = this.second;
                    ((BatchProcessor) this.first).onFailure((Exception) object);
                    return;
                }
                case 15: {
                    Object object = this.second;
                    ((BatchProcessor) this.first).onFailure((Exception) object);
                    return;
                }
                case 16: {
                    Object object = this.second;
                    ((BatchProcessor) this.first).onFailure((Exception) object);
                    return;
                }
                case 17: {
                    Object object = this.second;
                    ((BatchProcessor) this.first).onFailure((Exception) object);
                    return;
                }
                case 18: {
                    // The entry is removed from the pending map before writing, so a second run
                    // for the same key finds nothing and returns.
                    Object key = this.second;
                    VolleyCacheWriter cacheWriter = (VolleyCacheWriter) this.first;
                    CacheEntry entry = (CacheEntry) cacheWriter.entries.remove(key);
                    if (entry == null) return;
                    // Fails fast with NullPointerException if no disk cache is set.
                    cacheWriter.diskCache.getClass();
                    OutputStream stream = null;
                    try {
                        String fileName = CacheHeader.fileNameFor((String) key);
                        CacheEditor editor = cacheWriter.diskCache.edit(fileName);
                        // A null editor is logged and the task ends without writing anything.
                        if (editor == null) {
                            ((LogStatement) ((LogStatement) PrimesLoggerHolder.singletonLogger.severe())
                                    .withSite("com/google/android/libraries/youtube/common/network/volley/cache/GlideVolleyDiskCache",
                                            "putInternal", 151, "GlideVolleyDiskCache.java"))
                                    .log("VolleyDiskCache.put failed -- could not edit cache file");
                            return;
                        }
                        stream = editor.newOutputStream();
                        ValueSupplier useBuffer = cacheWriter.useBuffer;
                        // When useBuffer yields true, the stream gets a 2048-byte buffer, which is
                        // flushed before commit so the buffered bytes reach the editor's stream.
                        if ((Boolean) useBuffer.get()) {
                            stream = new BufferedOutputStream(stream, 2048);
                        }
                        // The header goes before the raw data bytes. commit runs only if both
                        // writes succeed; an IOException skips it and is logged instead.
                        new CacheHeader((String) key, entry).writeTo(stream);
                        stream.write(entry.data.toBytes());
                        if ((Boolean) useBuffer.get()) {
                            stream.flush();
                        }
                        editor.commit();
                    } catch (IOException iOException) {
                        ((LogStatement) ((LogStatement) ((LogStatement) PrimesLoggerHolder.singletonLogger.severe()).withCause(iOException))
                                .withSite("com/google/android/libraries/youtube/common/network/volley/cache/GlideVolleyDiskCache",
                                        "putInternal", 167, "GlideVolleyDiskCache.java"))
                                .log("VolleyDiskCache.put");
                    } finally {
                        // The stream is closed on every path after commit. A failure to close is
                        // logged rather than thrown.
                        if (stream != null) {
                            try {
                                stream.close();
                            } catch (IOException closeException) {
                                LogHelper.logFailure(PrimesLoggerHolder.singletonLogger.severe(), "VolleyDiskCache.put",
                                        "com/google/android/libraries/youtube/common/network/volley/cache/GlideVolleyDiskCache",
                                        "putInternal", '\u00ae', "GlideVolleyDiskCache.java", closeException);
                            }
                        }
                    }
                    return;
                }
                case 19: {
                    Object callback = this.first;
                    Object manager = this.second;
                    // Acts only if the manager's pending callback is still this callback. Under
                    // the manager lock, the callback receives true, the slot is cleared, and a
                    // forwarding task is passed to C on the state holder.
                    synchronized (manager) {
                        if (!(((PendingRequestManager) manager).pendingCallback != callback)) {
                            Boolean done = true;
                            ((ImageCallback) callback).onResult(done);
                            ((PendingRequestManager) manager).pendingCallback = null;
                            StateHolder2 stateHolder2 = ((PendingRequestManager) manager).stateHolder;
                            DispatchingFunction5 function = new DispatchingFunction5(19);
                            stateHolder2.C(new ForwardingTask(function, 14));
                        }
                    }
                    break;
                }
                default: {
                    Object callback = this.first;
                    Object manager = this.second;
                    // Resets the manager only if its pending callback is still this callback. A
                    // task whose callback has since been replaced does nothing.
                    synchronized (manager) {
                        if (!(((PendingRequestManager) manager).pendingCallback != callback)) {
                            ((PendingRequestManager) manager).reset();
                        }
                    }
                    return;
                }
            }
            return;
        } catch (Throwable thrown) {
            // Every throwable, including checked ones that run() cannot declare, passes out
            // unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original object is thrown whatever its type.
        throw (T) thrown;
    }
}
