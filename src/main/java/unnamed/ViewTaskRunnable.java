/*
 * Runs one of 21 deferred actions, chosen by a case number given at construction, using two
 * untyped references, primary and secondary, whose roles change per case. The actions include
 * flushing debug counters to an event logger, delivering bitmaps or results, resetting zoom state,
 * loading continuations, registering an engine observer, refreshing a drag shadow every 200 ms and
 * clearing a pending refresh. Constructor overloads differ in which argument lands in which field,
 * so callers must pick the one that matches what the case reads.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Handler;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.android.material.appbar.AppBarLayout;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.function.Supplier;

public final class ViewTaskRunnable implements Runnable {
    /**
     * Fixed at construction. A case whose casts do not fit the stored objects fails with
     * ClassCastException only when run() executes.
     */
    private final int caseId;
    public final Object primary;
    public final Object secondary;

    /**
     * Layout read by case 17: the view in primary and the shadow builder in secondary.
     */
    public ViewTaskRunnable(final View view, final View.DragShadowBuilder dragShadowBuilder, final int caseId) {
        this.caseId = caseId;
        this.primary = view;
        this.secondary = dragShadowBuilder;
    }

    /**
     * Layout read by case 12: the controller in primary and the token in secondary.
     */
    public ViewTaskRunnable(final ContinuationController controller, final ContinuationToken token, final int caseId) {
        this.caseId = caseId;
        this.secondary = token;
        this.primary = controller;
    }

    /**
     * Takes secondary first. The byte[] overload below takes primary first and ignores its array,
     * which only separates the two signatures.
     */
    public ViewTaskRunnable(final Object secondary, final Object primary, final int caseId) {
        this.caseId = caseId;
        this.secondary = secondary;
        this.primary = primary;
    }

    public ViewTaskRunnable(final Object primary, final Object secondary, final int caseId, final byte[] array) {
        this.caseId = caseId;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final void run() {
        // caseId selects which captured action this runnable performs
        switch (this.caseId) {
            // Samples four counters from the reporter's suppliers on every run, but builds and
            // logs a message only when at least flushIntervalMillis has passed since
            // lastFlushMillis. For example, with an interval of 60000 and a last flush at 100000,
            // a now of 160000 flushes and 159999 does not.
            case 0: {
                final DebugCounterReporter reporter = (DebugCounterReporter) ((ReporterHolder) this.secondary).reporter;
                final Supplier createDisposeCount = reporter.createDisposeCount;
                // now is read once, before the counters are recorded, and is reused both for the
                // interval check and as the new lastFlushMillis.
                final long now = ((Clock2) ((ClockHolder) this.primary).clock).currentTimeMillis();
                reporter.recordCounter(DebugCounterType.DEBUG_COUNTER_TYPE_JS_CONTROLLER_CREATE_DISPOSE_COUNT,
                        ((Integer) createDisposeCount.get()).intValue());
                final Supplier createCount = reporter.createCount;
                reporter.recordCounter(DebugCounterType.DEBUG_COUNTER_TYPE_JS_CONTROLLER_CREATE_COUNT,
                        ((Integer) createCount.get()).intValue());
                final Supplier disposeCount = reporter.disposeCount;
                reporter.recordCounter(DebugCounterType.DEBUG_COUNTER_TYPE_JS_CONTROLLER_DISPOSE_COUNT,
                        ((Integer) disposeCount.get()).intValue());
                final Supplier globalRefCount = reporter.globalRefCount;
                reporter.recordCounter(DebugCounterType.DEBUG_COUNTER_TYPE_DJINNI_JNI_GLOBAL_REF_COUNT,
                        ((Integer) globalRefCount.get()).intValue());
                // Flush the collected counters once the flush interval has passed
                if (now - reporter.lastFlushMillis >= reporter.flushIntervalMillis) {
                    final EnumMap counters = reporter.counters;
                    if (!counters.isEmpty()) {
                        final Object loggerHandle = reporter.loggerProvider.get();
                        // The counter values are copied before iteration, giving one
                        // DebugCounterEntry per stored counter. Presence bits 1, 2, 4 and 8 mark
                        // type, count, peak and last.
                        final Collection stats = ListCopies.copyOf(counters.values());
                        final ProtoLiteBuilder messageBuilder = DebugCountersMessage.DEFAULT_INSTANCE.createBuilder();
                        for (final CounterStats counterStats : (Collection<CounterStats>) stats) {
                            final ProtoLiteBuilder entryBuilder = DebugCounterEntry.DEFAULT_INSTANCE.createBuilder();
                            final Object counterType = counterStats.counterType;
                            entryBuilder.copyOnWrite();
                            final DebugCounterEntry typeEntry = (DebugCounterEntry) entryBuilder.instance;
                            typeEntry.counterType = ((DebugCounterType) counterType).value;
                            typeEntry.presenceBits |= 1;
                            final long count = counterStats.count;
                            entryBuilder.copyOnWrite();
                            final DebugCounterEntry countEntry = (DebugCounterEntry) entryBuilder.instance;
                            countEntry.presenceBits |= 2;
                            countEntry.count = count;
                            final long peak = counterStats.peak;
                            entryBuilder.copyOnWrite();
                            final DebugCounterEntry peakEntry = (DebugCounterEntry) entryBuilder.instance;
                            peakEntry.presenceBits |= 4;
                            peakEntry.peak = peak;
                            final long last = counterStats.last;
                            entryBuilder.copyOnWrite();
                            final DebugCounterEntry lastEntry = (DebugCounterEntry) entryBuilder.instance;
                            lastEntry.presenceBits |= 8;
                            lastEntry.last = last;
                            final DebugCounterEntry entry = (DebugCounterEntry) entryBuilder.build();
                            messageBuilder.copyOnWrite();
                            final DebugCountersMessage message = (DebugCountersMessage) messageBuilder.instance;
                            final ProtoLiteList entries = message.entries;
                            // The message's entries list may be immutable, so it is replaced with
                            // a mutable copy before the first add.
                            if (!entries.isMutable()) {
                                message.entries = ProtoLite.mutableCopy(entries);
                            }
                            message.entries.add(entry);
                        }
                        final ElementsEventLogger logger = (ElementsEventLogger) ((LoggerHandle) loggerHandle).logger;
                        // A batched logger queues the event with the session queue's next sequence
                        // number. Otherwise the message is wrapped in a LogEvent with payload case
                        // 470 and logged at once.
                        if (logger.batched) {
                            final PendingEvent pendingEvent = logger.createEvent(messageBuilder, EventType.ELEMENTS_DEBUG_COUNTERS);
                            final EventQueue queue = pendingEvent.session.queue;
                            pendingEvent.sequenceNumber = queue.nextSequenceNumber();
                            queue.enqueue(pendingEvent);
                        } else {
                            final LogEventBuilder eventBuilder = (LogEventBuilder) LogEvent.DEFAULT_INSTANCE.createBuilder();
                            eventBuilder.copyOnWrite();
                            final LogEvent event = (LogEvent) eventBuilder.instance;
                            final DebugCountersMessage message = (DebugCountersMessage) messageBuilder.build();
                            event.payload = message;
                            event.payloadCase = 470;
                            logger.logEvent((LogEvent) eventBuilder.build());
                        }
                        counters.clear();
                    }
                    // Updated even when nothing was flushed, so the next flush waits a full
                    // interval.
                    reporter.lastFlushMillis = now;
                }
                break;
            }
            case 1: {
                // Submits the collection in primary to the handler in secondary.
                final Object items = this.primary;
                ((ItemCollectionHandler) this.secondary).submit((Collection) items);
                return;
            }
            case 2: {
                final Object update = this.secondary;
                ((StateDispatcher) this.primary).dispatch((StateUpdate) update);
                return;
            }
            case 3: {
                // Clears the target in primary only when the view in secondary still has a request
                // manager.
                final ImageRequestManager requestManager = ((AsyncImageView) this.secondary).getRequestManager();
                if (requestManager != null) {
                    requestManager.clear((ImageTarget) this.primary);
                    return;
                }
                break;
            }
            // Resets the zoom state in primary to its rest values: animator cancelled, gesture
            // fields cleared, scale 1, and zero translation and offset. It then resets the
            // ImageAnimator in secondary. Either object may be null, in which case its part is
            // skipped.
            case 4: {
                final Object zoomStateObject = this.primary;
                if (zoomStateObject != null) {
                    final ZoomState zoomState = (ZoomState) zoomStateObject;
                    zoomState.animator.cancel();
                    zoomState.gestureTarget = null;
                    zoomState.gestureStart = null;
                    zoomState.gestureEnd = null;
                    zoomState.zoomed = false;
                    zoomState.atRest = true;
                    zoomState.scale = 1.0f;
                    zoomState.translation.set(0.0f, 0.0f);
                    final int[] offset = zoomState.offset;
                    offset[0] = 0;
                    offset[1] = 0;
                }
                final Object imageAnimator = this.secondary;
                if (imageAnimator != null) {
                    ((ImageAnimator) imageAnimator).reset();
                    return;
                }
                break;
            }
            case 5: {
                final Object bitmap = this.secondary;
                ((BitmapRequest) this.primary).deliver((Bitmap) bitmap);
                return;
            }
            // Builds a failure task from the request in secondary and the Exception in primary. It
            // posts the task, wrapped by TraceWrapper, to BitmapLoader.MAIN_HANDLER, so the
            // failure is delivered later on that handler's thread rather than inside this run.
            case 6: {
                final Object request = this.secondary;
                final Handler mainHandler = BitmapLoader.MAIN_HANDLER;
                final BitmapRequest bitmapRequest = (BitmapRequest) request;
                final String key = bitmapRequest.key;
                final String source = bitmapRequest.source;
                final Exception error = (Exception) this.primary;
                mainHandler.post(TraceWrapper.wrap(new BitmapFailureTask(bitmapRequest, source, key, error, 13)));
                return;
            }
            // Cases 7 and 8 are the same, as are cases 9 and 10.
            case 7: {
                final Object value = this.primary;
                ((ResultSink) this.secondary).deliver((ResultValue) value);
                return;
            }
            case 8: {
                final Object value = this.primary;
                ((ResultSink) this.secondary).deliver((ResultValue) value);
                return;
            }
            case 9: {
                final Object holder = this.secondary;
                ((ItemHolderListener) this.primary).onItemHolder((ItemHolder) holder);
                return;
            }
            case 10: {
                final Object holder = this.secondary;
                ((ItemHolderListener) this.primary).onItemHolder((ItemHolder) holder);
                return;
            }
            // Cases 11 and 12 both build a continuation request with a new
            // ContinuationContext(true). Case 11 takes the token from the holder in secondary,
            // while case 12 uses secondary as the token and loads through the controller's
            // itemLoader.
            case 11: {
                final ContinuationRequestInfoBuilder builder =
                        ContinuationRequestInfo.newBuilder((ContinuationToken) ((ContinuationHolder) this.secondary).token);
                builder.continuationContext = new ContinuationContext(true);
                final ContinuationRequestInfo requestInfo = builder.build();
                ((ItemLoader) this.primary).load(requestInfo);
                return;
            }
            case 12: {
                final ContinuationRequestInfoBuilder builder = ContinuationRequestInfo.newBuilder((ContinuationToken) this.secondary);
                builder.continuationContext = new ContinuationContext(true);
                final ContinuationRequestInfo requestInfo = builder.build();
                ((ContinuationController) this.primary).itemLoader.load(requestInfo);
                return;
            }
            // Adds the adapter in secondary to the observers and copies the current entries in one
            // hold of controller.lock. The copy keeps the replay below independent of later
            // changes to the entry map.
            case 13: {
                final Object adapter = this.secondary;
                final Object controllerObject = this.primary;
                final MediaEngineController controller = (MediaEngineController) controllerObject;
                List entries;
                synchronized (controller.lock) {
                    final boolean active = ((RiveStateFlowAdapter) adapter).active;
                    ((List) ((MediaEngineController) controllerObject).observers).add(adapter);
                    final Collection values = ((LinkedHashMap) ((MediaEngineController) controllerObject).entries).values();
                    entries = ArrayUtils.toList(values);
                }
                // Replay the current entries to the newly added observer outside the lock
                for (final EngineEntry entry : (List<EngineEntry>) entries) {
                    controller.notifyObserver((RiveStateFlowAdapter) adapter, entry);
                }
                break;
            }
            // Marks the scroll controller's item decorations dirty before running the section
            // event's action. That action may be null, in which case it is skipped.
            case 14: {
                ((ScrollPositionController) this.secondary).itemDecorations.dirty = true;
                final Runnable action = ((ScrollToSectionEventBase) this.primary).getAction();
                if (action != null) {
                    action.run();
                    return;
                }
                break;
            }
            case 15:
                ((PageController) this.primary).eventHandler.handle((PageEvent) this.secondary);
                return;
            // Logs an impression for the object in primary against the binder's anchor view.
            case 16: {
                final ButtonBinder buttonBinder = (ButtonBinder) this.secondary;
                final View anchorView = buttonBinder.anchorView;
                buttonBinder.impressionLogger.logImpression(this.primary, anchorView);
                return;
            }
            // Each run refreshes the drag shadow from the view in primary and the builder in
            // secondary, and nothing in this case stops the repeat.
            case 17: {
                final Object shadowBuilder = this.secondary;
                final Object view = this.primary;
                final int sdkInt = CompatLevels.sdkInt;
                DragShadowCompat.updateDragShadow((View) view, (View.DragShadowBuilder) shadowBuilder);
                // Runs this task again after 200 ms
                MainThreadGuard.postDelayed(this, 200L);
                return;
            }
            // Passes the attachment in primary to the RecyclerView in secondary.
            case 18: {
                final Object recyclerView = this.secondary;
                final RecyclerAttachment attachment = (RecyclerAttachment) this.primary;
                ((RecyclerView) recyclerView).aI(attachment);
                return;
            }
            case 19: {
                final Object appBarLayout = this.primary;
                final Object listener = this.secondary;
                ((AppBarLayout) appBarLayout).k((AppBarOffsetListener) listener);
                return;
            }
            // Handles caseId 20 and any other value outside 0 to 19. It does nothing unless a
            // refresh is pending. The flag is cleared after the indicator update, so a second run
            // without a new pending refresh does nothing.
            default: {
                final RefreshController refreshController = (RefreshController) this.primary;
                if (!refreshController.refreshPending) {
                    return;
                }
                ((RefreshIndicator) this.secondary).update(true, null);
                refreshController.refreshPending = false;
                break;
            }
        }
    }
}
