/*
 * Runnable whose run method picks one small task by kind, always acting on the single target
 * captured at construction. Kinds 0 to 19 each select a case, and any other value runs a
 * RefreshTask. The cases apply a pending layout or enter an initial state on an adapter, report a
 * slot fulfillment result to the slot's host, step through a playback progress sequence, or update
 * a playback timeline. Others push a DAI playback range to a timeline adapter, complete a staged
 * adapter unless it is in one particular state, or run a periodic, retry or refresh task. The
 * target must have the type that the chosen case casts it to.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.Locale;
import java.util.concurrent.ExecutionException;

public final class TaskDispatcher implements Runnable {
    /**
     * No constructor assigns this field, so it must be set before execute is called.
     */
    public java.util.concurrent.Executor executor;
    // Selects which of the merged behaviours this instance runs.
    private final int kind;
    public final Object target;

    public TaskDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public TaskDispatcher(Object o, int kind, byte[] bs) {
        this.kind = kind;
        target = o;
    }

    /** Hands the task on to this dispatcher's executor; the priority picks no other queue here. */
    public final void execute(TaskPriority priority, Runnable task) {
        executor.execute(task);
    }

    /** Runs the task (a DispatchTask case) and gives its completion as a future (AsyncDispatcher case 19). */
    public static com.google.common.util.concurrent.ListenableFuture dispatch(Runnable task) {
        return com.google.common.util.concurrent.Futures.submit(task, com.google.common.util.concurrent.MoreExecutors.directExecutor());
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                {
                    PendingLayoutAdapter target = (PendingLayoutAdapter) this.target;
                    // Applies again the layout the adapter already holds as pending; kind 7 does
                    // the same for a QueuedLayoutAdapter.
                    target.applyLayout(target.pendingLayout);
                    break;
                }
            case 1:
                {
                    // Reports the fulfilled layout, or the failure, back to the slot's host.
                    Object target;
                    Object o = target = this.target;
                    SlotFulfillmentTask task = (SlotFulfillmentTask) target;
                    // A cancelled task only reports onSlotCancelled and never reads the layout
                    // future.
                    if (!task.cancelled) {
                        AdLayout layout;
                        resolve: {
                            Exception e;
                            try {
                                if (false) {
                                    throw (ExecutionException) null;
                                }
                                // getDone reads the completed future's result. An
                                // ExecutionException or RuntimeException from it becomes a
                                // fulfillment error instead of a fulfilled callback.
                                layout = (AdLayout) FutureResults.getDone(((SlotFulfillmentTask) o).layoutFuture);
                                break resolve;
                            } catch (ExecutionException e1) {
                                e = e1;
                            } catch (RuntimeException e1) {
                                e = e1;
                            }
                            SlotRequest request = task.request;
                            // The error carries code 25 and reaches the host with 5 as the third
                            // argument, and a warning with the slot id and message is logged as
                            // well.
                            CodedException error = new CodedException("Fulfillment error: ".concat(e.toString()), 25);
                            AdSlot slot = (AdSlot) request.slot;
                            ((AdSlotHost) request.host).onSlotError(slot, error, 5);
                            String message = e.getMessage();
                            AdLogger.logWarning(slot, "Slot failed to be fulfilled.  slot id: " + slot.id + ". msg: " + message);
                            // Leaving the switch here means the fulfilled callback below is never
                            // reached after a failure.
                            break;
                        }
                        // An optional transformer rewrites the layout for this slot before the
                        // host sees it; with no transformer the layout passes through unchanged.
                        LayoutTransformer transformer = task.transformer;
                        AdLayout result = transformer != null
                                ? transformer.transform((AdSlot) task.request.slot, layout) : layout;
                        SlotRequest request = task.request;
                        AdSlot slot = (AdSlot) request.slot;
                        ((AdSlotHost) request.host).onSlotFulfilled(slot, result);
                        break;
                    }
                    SlotRequest request = task.request;
                    AdSlot slot = (AdSlot) request.slot;
                    ((AdSlotHost) request.host).onSlotCancelled(slot);
                    break;
                }
            case 2:
                {
                    ProgressTrackingAdapter target = (ProgressTrackingAdapter) this.target;
                    PlaybackProgress progress = target.progress;
                    int eventType = progress.eventType;
                    boolean isFinal = progress.isFinal;
                    // The current step is always reported. Only when another step follows is an
                    // event published for the current step's id and the progress advanced, so the
                    // last step is reported but never published. Kinds 4 and 6 repeat this for the
                    // other two adapter types.
                    target.eventSink.onEvent(eventType, isFinal);
                    if (ProgressSteps.hasNext(target.progress)) {
                        target.publisher.publish(new ProgressEvent(target.progress.eventId, null));
                        target.progress = ProgressSteps.next(target.progress);
                        return;
                    }
                    break;
                }
            case 3:
                {
                    TimedProgressAdapter target = (TimedProgressAdapter) this.target;
                    // Hands the adapter its own pending state; kinds 5 and 8 do the same for their
                    // adapters.
                    target.handle(target.pendingState);
                    return;
                }
            case 4:
                {
                    TimedProgressAdapter target = (TimedProgressAdapter) this.target;
                    PlaybackProgress progress = target.progress;
                    int eventType = progress.eventType;
                    boolean isFinal = progress.isFinal;
                    target.eventSink.onEvent(eventType, isFinal);
                    if (ProgressSteps.hasNext(target.progress)) {
                        target.publisher.publish(new ProgressEvent(target.progress.eventId, null));
                        target.progress = ProgressSteps.next(target.progress);
                        return;
                    }
                    break;
                }
            case 5:
                {
                    ScheduledProgressAdapter target = (ScheduledProgressAdapter) this.target;
                    target.handle(target.pendingState);
                    return;
                }
            case 6:
                {
                    ScheduledProgressAdapter target = (ScheduledProgressAdapter) this.target;
                    PlaybackProgress progress = target.progress;
                    int eventType = progress.eventType;
                    boolean isFinal = progress.isFinal;
                    target.eventSink.onEvent(eventType, isFinal);
                    if (ProgressSteps.hasNext(target.progress)) {
                        target.publisher.publish(new ProgressEvent(target.progress.eventId, null));
                        target.progress = ProgressSteps.next(target.progress);
                        return;
                    }
                    break;
                }
            case 7:
                {
                    QueuedLayoutAdapter target = (QueuedLayoutAdapter) this.target;
                    target.applyLayout(target.pendingLayout);
                    return;
                }
            case 8:
                {
                    DeferredLayoutAdapter target = (DeferredLayoutAdapter) this.target;
                    target.handle(target.pendingState);
                    return;
                }
            case 9:
                {
                    LockScreenLayoutAdapter target = (LockScreenLayoutAdapter) this.target;
                    // Enters the adapter's stored initial state; kind 10 does the same for the
                    // overlay adapter.
                    target.enter(target.initialState);
                    return;
                }
            case 10:
                {
                    LockScreenOverlayAdapter target = (LockScreenOverlayAdapter) this.target;
                    target.enter(target.initialState);
                    return;
                }
            case 11:
                {
                    TimelineUpdateReason reason = TimelineUpdateReason.SKIP;
                    ((PlaybackTimeline) target).update(false, reason);
                    return;
                }
            case 12:
                {
                    DaiTimelineAdapter adapter = (DaiTimelineAdapter) target;
                    // While the adapter is active and not released, it looks up the playback named
                    // by the slot's window metadata and applies that playback's range. An active
                    // adapter that is released, or whose playback is not found, does nothing. An
                    // inactive adapter instead applies any range left pending.
                    if (adapter.active) {
                        if (!adapter.released) {
                            AdStateRegistry registry = adapter.adStateRegistry;
                            AdSlot slot = adapter.slot;
                            Optional optional = registry.findPlayback(
                                    ((PlaybackWindow) slot.getMetadata(PlaybackWindowMetadata.class)).playbackId);
                            if (optional.isPresent()) {
                                PlaybackTimeline timeline =
                                        ((TimelineProvider) slot.getMetadata(TimelineProviderMetadata.class)).getTimeline();
                                // Without a timeline, the case logs and returns before any range
                                // is applied.
                                if (timeline == null) {
                                    AdLogger.logNonNull(slot, "Null playback timeline for DAI scheduleUpdateTimelineTask");
                                    return;
                                }
                                // Holding the timeline's monitor keeps the range update and its
                                // log line in one block with respect to any other code that
                                // synchronizes on the same timeline.
                                synchronized (timeline) {
                                    // The range runs from the window start to start plus duration;
                                    // for example, a start of 60000 and a duration of 15000 give
                                    // 60000 to 75000.
                                    TimeRange range = new TimeRange(((ActivePlayback) optional.get()).window.startMillis(),
                                            ((ActivePlayback) optional.get()).window.startMillis()
                                                    + ((ActivePlayback) optional.get()).window.durationMillis);
                                    ((DaiTimelineAdapter) target).applyRange(range);
                                    ActivePlayback playback = (ActivePlayback) optional.get();
                                    DebugLogger logger = (DebugLogger) ((DaiTimelineAdapter) target).loggerProvider.get();
                                    Locale locale = Locale.US;
                                    String cpn = playback.cpn;
                                    // Each ad is mapped through AdFieldMapper, and the results are
                                    // joined with commas for the log line.
                                    String adCpns = CoreUtils.joinWithComma(
                                            (Iterable) Collection$_EL.stream(((DaiTimelineAdapter) target).ads)
                                                    .map(new AdFieldMapper(1))
                                                    .collect(ImmutableListCollector.COLLECTOR));
                                    PlaybackWindow window = playback.window;
                                    // Formatting with Locale.US keeps the number's digits the same
                                    // whatever the device locale.
                                    logger.log("lratu",
                                            String.format(locale, "cpn.%s;adcpn.%s;cpid.%s;bstms.%d;", cpn, adCpns,
                                            window.playbackId, Long.valueOf(window.startMillis())));
                                }
                                return;
                            }
                        }
                        break;
                    }
                    // getAndSet(null) takes the pending range and clears it in one call, so a
                    // second run of this case finds null and does nothing.
                    TimeRange pending = (TimeRange) adapter.pendingRange.getAndSet(null);
                    if (pending != null) {
                        adapter.applyRange(pending);
                        return;
                    }
                    break;
                }
            case 13:
                {
                    TimelineUpdateReason reason = TimelineUpdateReason.TIMELINE_UPDATE;
                    ((PlaybackTimeline) target).update(false, reason);
                    return;
                }
            case 14:
                {
                    TimedLayoutAdapter target = (TimedLayoutAdapter) this.target;
                    // complete runs unless the state is -2. Kind 15 skips it at state 2 and kind
                    // 16 at state 4.
                    if (target.state != -2) {
                        target.complete();
                        return;
                    }
                    break;
                }
            case 15:
                {
                    PhasedLayoutAdapter target = (PhasedLayoutAdapter) this.target;
                    if (target.state != 2) {
                        target.complete();
                        return;
                    }
                    break;
                }
            case 16:
                {
                    StagedLayoutAdapter target = (StagedLayoutAdapter) this.target;
                    if (target.state != 4) {
                        target.complete();
                        return;
                    }
                    break;
                }
            case 17:
                {
                    Object target;
                    Object o = target = this.target;
                    // The same target is read as a LayoutHolder for its layout and as a
                    // LayoutPresenter for its renderer, so it must be both; the layout is rendered
                    // with 0 as the second argument.
                    AdLayout layout = ((LayoutHolder) target).layout;
                    ((LayoutPresenter) o).renderer.render(layout, 0);
                    return;
                }
            case 18:
                ((PeriodicTask) this.target).execute();
                return;
            case 19:
                {
                    ((RetryTask) this.target).execute();
                    return;
                }
            default:
                {
                    ((RefreshTask) this.target).execute();
                    return;
                }
        }
    }
}
