/*
 * Packs many small deferred actions into one Runnable. The constructor records a case number plus
 * three untyped references, and run() switches on that number to cast them and perform one action,
 * such as binding views, loading images, removing list items, applying feed operations, retrying
 * tasks, sending heartbeats or notifying upload listeners. Which field plays which role differs
 * from case to case, so the chosen constructor overload must place each argument where its case
 * reads it. Cases 0 to 19 are listed, and any other number takes the default branch.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import j$.util.Objects;
import j$.util.Optional;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class TaskRunnable6 implements Runnable {
    /**
     * Fixed at construction, this selects the branch run() takes. Nothing checks it against the
     * argument types, so a mismatch only shows as a ClassCastException when run() executes.
     */
    private final int caseId;
    /**
     * payload, target and extra carry no fixed meaning; each case in run() decides what they hold.
     */
    public final Object payload;
    public final Object target;
    public final Object extra;

    /**
     * Places renderer, span info and bitmap in payload, target and extra, where case 12 reads
     * them.
     */
    public TaskRunnable6(BadgeRendererBase badgeRenderer,
            BadgeSpanInfo badgeSpanInfo, Bitmap bitmap, int caseId) {
        this.caseId = caseId;
        this.payload = badgeRenderer;
        this.target = badgeSpanInfo;
        this.extra = bitmap;
    }

    /**
     * Places the monitor in target, the clock in extra and the provider in payload, the layout
     * that cases 16 and 17 read.
     */
    public TaskRunnable6(HeartbeatMonitor heartbeatMonitor, Clock2 clock2, Provider2 provider2, int caseId) {
        this.caseId = caseId;
        this.target = heartbeatMonitor;
        this.extra = clock2;
        this.payload = provider2;
    }

    /**
     * Generic form with argument order target, payload, extra.
     */
    public TaskRunnable6(Object target, Object payload, Object extra, int caseId) {
        this.caseId = caseId;
        this.target = target;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * The unused trailing array parameter in this and the next three overloads only gives each
     * argument order its own signature. Here the order is payload, target, extra.
     */
    public TaskRunnable6(Object payload, Object target, Object extra, int caseId, byte[] dummy) {
        this.caseId = caseId;
        this.payload = payload;
        this.target = target;
        this.extra = extra;
    }

    /**
     * Order: extra, target, payload.
     */
    public TaskRunnable6(Object extra, Object target, Object payload, int caseId, char[] dummy) {
        this.caseId = caseId;
        this.extra = extra;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Order: extra, payload, target.
     */
    public TaskRunnable6(Object extra, Object payload, Object target, int caseId, int[] dummy) {
        this.caseId = caseId;
        this.extra = extra;
        this.payload = payload;
        this.target = target;
    }

    /**
     * Order: payload, extra, target.
     */
    public TaskRunnable6(Object payload, Object extra, Object target, int caseId, short[] dummy) {
        this.caseId = caseId;
        this.payload = payload;
        this.extra = extra;
        this.target = target;
    }

    @Override
    public final void run() {
        // caseId selects which captured action this runnable performs
        switch (caseId) {
            // Cases 0, 1 and 2 run the same code: the holder in target passes the String in
            // payload and the View in extra to its handler.
            case 0: {
                Object view = extra;
                Object tag = payload;
                ((ViewTagCallbackHolder) target).handler.onTaggedView((String) tag, (View) view);
                break;
            }
            case 1: {
                Object view = extra;
                Object tag = payload;
                ((ViewTagCallbackHolder) target).handler.onTaggedView((String) tag, (View) view);
                break;
            }
            case 2: {
                Object view = extra;
                Object tag = payload;
                ((ViewTagCallbackHolder) target).handler.onTaggedView((String) tag, (View) view);
                break;
            }
            // Binds the message in target to the View in extra through the ImageAnimator in
            // payload.
            case 3: {
                Object view = extra;
                Object message = target;
                ((ImageAnimator) payload).bind((UpbMessageWrapper2) message, (View) view);
                break;
            }
            case 4: {
                // Objects.equals lets a null loadTask match a null target, so that pair still goes
                // on to request the image.
                AsyncImageView imageView = (AsyncImageView) extra;
                // Skip closed views and requests that are no longer current
                if (imageView.closed.get() || !Objects.equals(imageView.loadTask, target)) {
                    return;
                }

                imageView.requestImage((String) payload, (ImageRequest) target);
                break;
            }
            // Applies the Drawable in extra with the ScaleType in target to the view held in
            // payload.
            case 5: {
                AsyncImageView imageView = (AsyncImageView) payload;
                Object scaleType = target;
                Object drawable = extra;
                imageView.setDrawable((Drawable) drawable, (ImageView.ScaleType) scaleType);
                break;
            }
            // Reports the Throwable in payload, with the message in target, as an internal
            // resource error. It uses the default data holder and no format arguments, and goes
            // through the event sink of the reporter in extra.
            case 6: {
                Object reporter = extra;
                ElementsLogType logType = ElementsLogType.LOG_TYPE_INTERNAL_RESOURCE_ERROR;
                ElementsDataHolder dataHolder = ElementsDataHolder.DEFAULT;
                Object[] formatArgs = new Object[0];
                Object eventSink = ((ElementsErrorReporter) reporter).eventSink;
                Object message = target;
                ((ElementsLogger) eventSink).log(logType, dataHolder, (Throwable) payload, (String) message, formatArgs);
                break;
            }
            case 7: {
                Object key = extra;
                ImageRequestBuilder requestBuilder = (ImageRequestBuilder) target;
                Object callbackObject = payload;
                ImageFutureTarget future = requestBuilder.submit();
                BitmapCallback callback = (BitmapCallback) callbackObject;
                // future.get() blocks the running thread until the load ends. Any Exception thrown
                // by get or by the Bitmap cast reaches onBitmapFailed with the same key, but one
                // thrown by submit() is not caught here.
                try {
                    callback.onBitmapLoaded(key, (Bitmap) future.get());
                } catch (Exception ex) {
                    callback.onBitmapFailed(key, ex);
                }
                break;
            }
            case 8: {
                Object loadTarget = target;
                Object failure = extra;
                ((ImageLoadTracker) payload).onLoadResult((LoadFailure) failure, (LoadTarget) loadTarget);
                break;
            }
            // Cases 9, 10 and 11 share one removal routine on the primary, secondary and tertiary
            // registry respectively. Case 10 reads the adapter from payload and the item from
            // target, the reverse of cases 9 and 11.
            case 9: {
                Object adapterObject = target;
                Object item = payload;
                Object holder = extra;
                SectionListAdapter adapter = (SectionListAdapter) adapterObject;
                ((List) adapter.primaryRegistry.activeItems).remove(item);
                ((List) adapter.primaryRegistry.allItems).remove(item);
                ((Map) adapter.primaryRegistry.holderMap).remove(holder);
                // Before this check, the item leaves both lists and the holder leaves the map.
                // Only the first equal occurrence is removed, since remove(Object) is chosen for
                // an Object argument. The registry therefore changes even when the holder is not
                // tracked and no notification follows.
                if (!adapter.isTracked((ItemHolder) holder)) {
                    return;
                }

                // With suppressErrors set, an IllegalArgumentException from notifyHolderRemoved
                // also skips refresh(). Without it, the exception propagates out of run().
                if (adapter.suppressErrors) {
                    try {
                        ((ListAdapterBase) adapterObject).notifyHolderRemoved((ItemHolder) holder);
                        adapter.refresh();
                    } catch (IllegalArgumentException ignored) {
                        // In this mode a failed removal notification is dropped
                    }
                } else {
                    ((ListAdapterBase) adapterObject).notifyHolderRemoved((ItemHolder) holder);
                    adapter.refresh();
                }
                break;
            }
            case 10: {
                Object adapterObject = payload;
                Object item = target;
                Object holder = extra;
                // Works on secondaryRegistry, with the same tracking and notification rules as
                // case 9.
                SectionListAdapter adapter = (SectionListAdapter) adapterObject;
                ((List) adapter.secondaryRegistry.activeItems).remove(item);
                ((List) adapter.secondaryRegistry.allItems).remove(item);
                ((Map) adapter.secondaryRegistry.holderMap).remove(holder);
                if (!adapter.isTracked((ItemHolder) holder)) {
                    return;
                }

                if (adapter.suppressErrors) {
                    try {
                        ((ListAdapterBase) adapterObject).notifyHolderRemoved((ItemHolder) holder);
                        adapter.refresh();
                    } catch (IllegalArgumentException ignored) {
                        // In this mode a failed removal notification is dropped
                    }
                } else {
                    ((ListAdapterBase) adapterObject).notifyHolderRemoved((ItemHolder) holder);
                    adapter.refresh();
                }
                break;
            }
            // Identical to case 9 apart from using tertiaryRegistry.
            case 11: {
                Object adapterObject = target;
                Object item = payload;
                Object holder = extra;
                SectionListAdapter adapter = (SectionListAdapter) adapterObject;
                ((List) adapter.tertiaryRegistry.activeItems).remove(item);
                ((List) adapter.tertiaryRegistry.allItems).remove(item);
                ((Map) adapter.tertiaryRegistry.holderMap).remove(holder);
                if (!adapter.isTracked((ItemHolder) holder)) {
                    return;
                }

                if (adapter.suppressErrors) {
                    try {
                        ((ListAdapterBase) adapterObject).notifyHolderRemoved((ItemHolder) holder);
                        adapter.refresh();
                    } catch (IllegalArgumentException ignored) {
                        // In this mode a failed removal notification is dropped
                    }
                } else {
                    ((ListAdapterBase) adapterObject).notifyHolderRemoved((ItemHolder) holder);
                    adapter.refresh();
                }
                break;
            }
            // Draws the Bitmap in extra for the span in target with the renderer in payload.
            case 12: {
                Object renderer = payload;
                BadgeSpanInfo spanInfo = (BadgeSpanInfo) target;
                Bitmap bitmap = (Bitmap) extra;
                ((BadgeRendererBase) renderer).render(spanInfo, bitmap);
                break;
            }
            // Applies each FeedOperation in the payload list against the SectionCache in target
            // and reports to the callback in extra at most once. The first failing operation
            // triggers onFailure and stops processing; otherwise onComplete follows once the list
            // is exhausted. An empty list completes at once. Operations already applied are not
            // undone when a later one fails.
            case 13: {
                Iterator operationIterator = ((List) payload).iterator();
                Object callback = extra;

                while (true) {
                    if (operationIterator.hasNext()) {
                        FeedOperation feedOperation = (FeedOperation) operationIterator.next();
                        int operationCase = feedOperation.operationCase;
                        // Only operationCase 1, a comparable set operation, is handled; operations
                        // with any other case are skipped without error.
                        if (operationCase == 1) {
                            ComparableSetOperation setOperation;
                            if (operationCase == 1) {
                                setOperation = (ComparableSetOperation) feedOperation.operation;
                            } else {
                                setOperation = ComparableSetOperation.DEFAULT_INSTANCE;
                            }

                            String sectionTargetId;
                            // An empty section target id fails with code 3.
                            if ((sectionTargetId = setOperation.sectionTargetId).isEmpty()) {
                                ProtoLiteBuilder errorBuilder = OperationError.DEFAULT_INSTANCE.createBuilder();
                                errorBuilder.copyOnWrite();
                                ((OperationError) errorBuilder.instance).code = 3;
                                errorBuilder.copyOnWrite();
                                ((OperationError) errorBuilder.instance).message = "FeedComparableSetOperation. Section target id is empty";

                                ((OperationCallback) callback).onFailure((OperationError) errorBuilder.build());
                                return;
                            }

                            Optional controller;
                            // A missing controller fails with code 5 in the else branch below. A
                            // found row whose adapter is not a ComparableSectionAdapter is skipped
                            // silently and counts as success.
                            if ((controller = ((SectionCache) target).findController(sectionTargetId)).isPresent()) {
                                SectionAdapter adapter = ((FeedElementRow) controller.get()).getAdapter();
                                if (adapter instanceof ComparableSectionAdapter) {
                                    ComparableSectionAdapter comparableAdapter = (ComparableSectionAdapter) adapter;
                                    String identifier = setOperation.identifier;
                                    ComparableOperation comparableOperation;
                                    // A null comparable operation is replaced by the default
                                    // instance rather than failing.
                                    if ((comparableOperation = setOperation.comparableOperation) == null) {
                                        comparableOperation = ComparableOperation.DEFAULT_INSTANCE;
                                    }

                                    // A false result from the adapter fails with code 2 and names
                                    // the identifier; String.valueOf turns a null identifier into
                                    // the text null.
                                    if (!comparableAdapter.applyOperation(identifier, comparableOperation)) {
                                        ProtoLiteBuilder errorBuilder = OperationError.DEFAULT_INSTANCE.createBuilder();
                                        errorBuilder.copyOnWrite();
                                        ((OperationError) errorBuilder.instance).code = 2;
                                        String failedIdentifier = String.valueOf(setOperation.identifier);
                                        errorBuilder.copyOnWrite();
                                        ((OperationError) errorBuilder.instance).message = "FeedComparableSetOperation. Comparable adapter operation failed for identifier: "
                                                .concat(failedIdentifier);
                                        ((OperationCallback) callback).onFailure((OperationError) errorBuilder.build());
                                        return;
                                    }
                                }
                            } else {
                                ProtoLiteBuilder errorBuilder = OperationError.DEFAULT_INSTANCE.createBuilder();
                                errorBuilder.copyOnWrite();
                                ((OperationError) errorBuilder.instance).code = 5;
                                String missingTargetId = String.valueOf(sectionTargetId);
                                errorBuilder.copyOnWrite();
                                ((OperationError) errorBuilder.instance).message = "FeedComparableSetOperation. Controller not found for sectionTargetId: "
                                        .concat(missingTargetId);
                                ((OperationCallback) callback).onFailure((OperationError) errorBuilder.build());
                                return;
                            }
                        }
                    } else {
                        ((OperationCallback) callback).onComplete();
                        break;
                    }
                }
                break;
            }
            case 14: {
                // Hands the CommandMessage in target and the entity map in payload to the
                // dispatcher of the controller in extra.
                OfflineServiceEntityDispatcher dispatcher = ((OfflineEntityController) extra).dispatcher;
                Object entities = payload;

                dispatcher.dispatch((CommandMessage) target, (Map) entities);
                break;
            }
            // Each task in the payload list is rebuilt with its attempt count raised by one and a
            // retry time 5000 ms after the queue clock's current instant; the other fields are
            // copied. For example, a task at attempt 2 becomes attempt 3 and returns to pending. A
            // task at attempt 3 becomes 4, exceeds 3 and goes to the listeners with the Exception
            // in extra instead of being requeued. drain() then runs once after the loop, even for
            // an empty list.
            case 15: {
                Object tasks = payload;

                Iterator taskIterator = ((List) tasks).iterator();

                while (taskIterator.hasNext()) {
                    RetryTask task = (RetryTask) taskIterator.next();
                    RetryQueue queue = (RetryQueue) ((RetryQueueHolder) target).queue;
                    long retryAtMillis = queue.clock.instant().toEpochMilli() + 5000L;
                    TaskOwner owner = task.owner;
                    String key = task.key;
                    String id = task.id;
                    String taskPayload = task.payload;
                    RetryTask retried;
                    // Tasks past three attempts are reported to the listeners and dropped
                    if ((retried = new RetryTask(owner, key, id, retryAtMillis, taskPayload, task.attempt + 1, 0)).attempt > 3) {
                        Iterator listenerIterator = queue.listeners.iterator();

                        while (listenerIterator.hasNext()) {
                            Exception error = (Exception) extra;
                            RetryListener listener = (RetryListener) listenerIterator.next();
                            String retriedKey = retried.key;
                            String retriedId = retried.id;
                            listener.onRetriesExhausted(retriedId, error);
                            queue.remove(retriedKey, retriedId);
                        }
                    } else {
                        queue.pending.add(retried);
                    }
                }

                ((RetryQueue) ((RetryQueueHolder) target).queue).drain();
                break;
            }
            case 16: {
                Object provider = payload;
                Object clock = extra;
                Object monitor = target;
                synchronized (monitor) {
                    if (((HeartbeatMonitor) monitor).running) {
                        // Records this beat's time. Then it either logs a Heartbeat trace when the
                        // scheduler is paused or asks the scheduler to schedule with a null
                        // argument.
                        long nowMillis = ((Clock2) clock).currentTimeMillis();
                        ((HeartbeatMonitor) monitor).lastBeatMillis = nowMillis;
                        HeartbeatScheduler scheduler = (HeartbeatScheduler) ((Provider2) provider).provide();
                        if (scheduler.paused) {
                            TraceEvent traceEvent = new TraceEvent("Heartbeat", null);
                            TraceLogger traceLogger = TraceLogger.getInstance();
                            String trace = traceEvent.toString();
                            traceLogger.sink.log(trace);
                        } else {
                            scheduler.schedule(null);
                        }
                    }
                    // This break leaves the switch and releases the monitor's lock, so case 16
                    // does not fall into case 17.
                    break;
                }
            }
            case 17: {
                Object provider = payload;
                Object clock = extra;
                Object monitor = target;
                synchronized (monitor) {
                    if (((HeartbeatMonitor) monitor).running) {
                        // Elapsed time is measured from the monitor's startMillis, not from the
                        // last beat. For example, a start of 10000 and a now of 25000 give 15000.
                        long elapsedMillis = ((Clock2) clock).currentTimeMillis() - ((HeartbeatMonitor) monitor).startMillis;
                        HeartbeatScheduler scheduler = (HeartbeatScheduler) ((Provider2) provider).provide();
                        // One PERIODIC event builder, with presence bit 1 marking its trigger as
                        // set, is shared by every handler below.
                        HeartbeatEventBuilder eventBuilder = (HeartbeatEventBuilder) HeartbeatEvent.DEFAULT_INSTANCE.createBuilder();
                        HeartbeatTrigger trigger = HeartbeatTrigger.PERIODIC;
                        eventBuilder.copyOnWrite();
                        HeartbeatEvent event = (HeartbeatEvent) eventBuilder.instance;
                        event.trigger = trigger.value;
                        event.presenceBits |= 1;
                        // scheduler.lock is taken while the monitor's lock is still held, so here
                        // the two locks are acquired in the order monitor, then scheduler.
                        synchronized (scheduler.lock) {
                            Collection handlers = ((Map) scheduler.handlers).values();
                            Iterator handlerIterator = handlers.iterator();

                            while (handlerIterator.hasNext()) {
                                HeartbeatHandler handler = (HeartbeatHandler) handlerIterator.next();
                                // Only handlers that are both enabled and ready get the heartbeat.
                                // Each returned result gets a SchedulerCallback built with case
                                // number 15.
                                if (handler.isEnabled() && handler.isReady()) {
                                    handler.sendHeartbeat(elapsedMillis, eventBuilder)
                                            .addCallback(new SchedulerCallback(scheduler, 15));
                                }
                            }
                        }
                    }
                    break;
                }
            }
            // Cases 18, 19 and the default each tell every listener of the batch in extra about
            // the String key in payload and the object in target. They differ only in the listener
            // method called.
            case 18: {
                UpdateBatch batch = (UpdateBatch) extra;
                Iterator listenerIterator = batch.listeners.iterator();

                while (listenerIterator.hasNext()) {
                    Object record = target;
                    Object key = payload;
                    ((UpdateListener) listenerIterator.next()).onUploadUpdated((String) key, (UploadRecord) record);
                }
                break;
            }
            case 19: {
                UpdateBatch batch = (UpdateBatch) extra;
                Iterator listenerIterator = batch.listeners.iterator();

                while (listenerIterator.hasNext()) {
                    Object updater = target;
                    Object key = payload;
                    ((UpdateListener) listenerIterator.next()).onStateUpdated((String) key, (StateUpdater) updater);
                }
                break;
            }
            // Handles any caseId outside 0 to 19 by calling onUploadRefreshed.
            default: {
                UpdateBatch batch = (UpdateBatch) extra;
                Iterator listenerIterator = batch.listeners.iterator();

                while (listenerIterator.hasNext()) {
                    Object record = target;
                    Object key = payload;
                    ((UpdateListener) listenerIterator.next()).onUploadRefreshed((String) key, (UploadRecord) record);
                }
                break;
            }
        }
    }
}
