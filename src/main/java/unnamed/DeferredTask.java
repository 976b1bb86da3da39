/*
 * Defers a call that hands one stored long to a target object, with an int kind choosing both the
 * class the target is cast to and what is done with the value. run casts target to the type its
 * case needs, so each kind must be paired with a target of that type or the cast throws a
 * ClassCastException. Most cases forward the value to a single method, some first check the
 * target's state, and kind 16 builds caption cue windows for a 5000 ms segment. Any kind not
 * listed falls to the default branch, which removes the value from a pending registry.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Passes a stored long value to one of several targets; {@link #kind} selects which call is made.
 */
public final class DeferredTask implements Runnable {

    private final int kind; // selects the call made by run()
    /**
     * Typed as Object because each kind expects a different class; run casts it per case.
     */
    public final Object target;
    public final long value;

    /**
     * Same fields as the other constructor with the value given first; kind still decides how
     * target is cast.
     */
    public DeferredTask(long value, ValueReceiver target, int kind) {
        this.kind = kind;
        this.value = value;
        this.target = target;
    }

    public DeferredTask(Object target, long value, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    // Makes the call that kind selects, as run does.
    public final void execute() {
        run();
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0 -> {
                long min = value;
                ConfigProvider c0 = (ConfigProvider) target;
                // Every registered listener receives the same value, in iteration order.
                for (Object p : c0.listeners) {
                    ((ValueListener) p).onValue(min);
                }
            }
            case 1 -> {
                long h = value;
                ExportTask v2 = (ExportTask) target;
                int state = v2.state;
                // A state of 0 ends in a NullPointerException from throwing null, before anything
                // is notified.
                if (state == 0) {
                    throw null;
                }
                // State 3 means the task is already done: a warning with stack trace is logged and
                // the listener is not called.
                if (state == 3) {
                    LogEntry ab = new LogEntry(ExportTask.logConfig, LogLevel.WARNING);
                    ab.withStackTrace();
                    ab.log("Trying to notify the listener of insufficient disk space for an export task that is already done.");
                    return;
                }
                // finish runs before the listener is told, so the listener sees the task already
                // finished.
                v2.finish();
                v2.listener.onInsufficientDiskSpace(h);
            }
            case 2 -> {
                long h = value;
                ValueReceiver t7 = (ValueReceiver) target;
                t7.accept(ValueConverter.convert(h));
            }
            case 3 -> {
                long positionMs;
                positionMs = value;

                PlayerHolder l;
                l = (PlayerHolder) target;
                // Both flags must be set and a player present; otherwise the position is dropped
                // without effect.
                if (!l.enabled || !l.active) return;
                ExoPlayer e = l.player;
                if (e == null)  return;
                ((dax) e).aH(positionMs);
            }
            case 4 -> {
                long seekMs;
                seekMs = value;

                EffectsTimelineState state;
                state = (EffectsTimelineState) target;
                state.timeline.setPosition(seekMs);
            }
            case 5 -> {
                long h = value;
                // Wraps the same target and value in a new task with kind 2 and posts it to the
                // dispatcher's handler instead of acting now.
                PendingValueTask task = new PendingValueTask(target, h, 2);
                ((ValueDispatcher) target).handler.post(task);
            }
            case 6 -> {
                long h;
                h = value;

                PlaybackMonitor monitor;
                monitor = (PlaybackMonitor) target;
                monitor.component.controller().onPosition(h);

                return;
            }
            case 7 -> {
                final long playMode;

                playMode = value;
                Coordinator coord;
                coord = (Coordinator) target;
                try {
                    // A disabled coordinator skips the load; an IOException from load or apply is
                    // swallowed, and apply is not reached when load throws.
                    if (!coord.enabled) return;
                    LoadResult result = coord.load(playMode);
                    coord.apply(result);
                } catch (IOException e) {
                    // ignored
                }
            }
            case 8 -> {
                final long h = value;
                PositionHandler u;
                u = (PositionHandler) target;
                u.handle(h);
            }
            case 9 -> {
                long h;
                h = value;

                ((DelegatingSeekController) target).delegate.seekTo(h);
            }
            case 10 -> {
                final long b = value;
                ScrubController t0 = (ScrubController) target;
                t0.scrubTo(b);
            }
            case 11 -> {
                long d = value;
                ScrubController t0 = (ScrubController) target;
                // Only the latest request is handled
                if (d != t0.requestId.get()) return;
                // With no source the controller is cleared instead of scheduling a scrub.
                if (t0.state.source == null) {
                    t0.clear();
                    return;
                }
                long startTimeMs = t0.startTime();
                long timeOffsetMs = t0.offset();
                // Start time and offset are read now, on the thread running this task, and passed
                // with the request id into a task run on the executor.
                t0.executor.execute(ActionWrapper.wrap(new ScrubTask(t0, d, startTimeMs, timeOffsetMs)));
            }
            case 12 -> {
                final long b = value;
                ScrubController t0 = (ScrubController) target;
                t0.scrubTo(b);
            }
            case 13 -> {
                long h;
                h = value;

                ((PlaybackRelay) target).delegate.setPosition(h);
            }
            case 14 -> {
                final long bufferHealth = value;
                BufferMonitor monitor = (BufferMonitor) target;
                monitor.update(bufferHealth);
            }
            case 15 -> {
                long d;
                OverlayController u;

                d = value;
                u = (OverlayController) target;
                if (u.callback==null) return;
                u.callback.onTime(d);
            }
            case 16 -> {
                long targetKey = value;
                CaptionPlaybackListener l0 = (CaptionPlaybackListener) target;

                // The value divided by 5000 gives the segment index; 12345 gives 2.
                long newSegmentStartTimeMs = targetKey / 5000L;
                long segmentKey;

                // floorEntry returns the stored segment with the greatest key not above targetKey,
                // or null when there is none.
                Map.Entry<Long, TimedOutcome> segmentBefore = l0.segments.floorEntry(targetKey);
                // targetKey lies inside a stored segment when its distance from that segment's key
                // is below the stored reason.
                if (segmentBefore != null && targetKey - segmentBefore.getKey() < segmentBefore.getValue().reason) {
                    // Skip the run of consecutive segments that follows this one
                    Map.Entry<Long, TimedOutcome> firstSegment = segmentBefore;
                    Map.Entry<Long, TimedOutcome> secondSegment = l0.segments.higherEntry(segmentBefore.getKey());
                    // Advances while the next stored segment's index is exactly one above the
                    // current one, so the new index lands right after the whole contiguous run;
                    // stored indexes 2, 3 and 5 give 4.
                    while (secondSegment != null && secondSegment.getValue().timeMs == firstSegment.getValue().timeMs + 1) {
                        firstSegment = secondSegment;
                        secondSegment = l0.segments.higherEntry(firstSegment.getKey());
                    }
                    newSegmentStartTimeMs = firstSegment.getValue().timeMs + 1;
                }

                // The listener decides whether to load; when it declines, nothing is stored or
                // notified.
                if (l0.listener.shouldLoad(l0.segments, targetKey, newSegmentStartTimeMs)) {
                    // Index 2 gives key 10000, so the segment covers 10000 through 14999.
                    segmentKey = 5000L * newSegmentStartTimeMs;

                    ArrayList<CueWindow> cueWindows = new ArrayList();
                    List<Long> timestamps = l0.captionModel.timestamps;
                    if (!timestamps.isEmpty()) {
                        // binarySearch needs timestamps sorted ascending; a miss returns minus the
                        // insertion point minus one.
                        int start = Collections.binarySearch(timestamps, segmentKey);
                        if (start < 0) {
                            // Turn a negative search result into the insertion point
                            int insertionPoint = start + 1;
                            // A result of -3 becomes -2 and then 2, the index where segmentKey
                            // would be inserted.
                            start = Math.abs(insertionPoint);
                        }
                        long endTimeMs = segmentKey + 4999L;
                        // Each window runs from one timestamp to the next, so the loop stops
                        // before the last index; it also stops at the first timestamp past the
                        // segment end.
                        for (; start < timestamps.size() - 1 && timestamps.get(start) <= endTimeMs; start++) {
                            cueWindows.add(new CueWindow(timestamps.get(start), timestamps.get(start + 1), l0.captionModel.cuesAt(timestamps.get(start)), l0.settingsProvider));
                        }
                        Long existingStart = (Long)ListUtils.lastOrNull(timestamps);
                        // When the loop reached the last timestamp and it lies within the segment,
                        // that timestamp gets an open-ended window up to Long.MAX_VALUE with no
                        // cues.
                        if (start == timestamps.size() - 1 && existingStart != null && existingStart <= endTimeMs) {
                            cueWindows.add(new CueWindow(existingStart, Long.MAX_VALUE, new ArrayList(), l0.settingsProvider));
                        }
                    }

                    // The stored 5000 is the span the inside test above compares against, so later
                    // targets within 5000 of this key count as inside this segment.
                    l0.segments.put(segmentKey, new TimedOutcome(newSegmentStartTimeMs, 5000, cueWindows));

                    // Windows go to the timer before the listener is told, and the event sink
                    // notifies its track last.
                    l0.playbackTimer.setWindows(cueWindows);
                    l0.listener.onLoaded(l0.segments, l0.playbackTimer, targetKey);
                    CaptionEventSink sink = (CaptionEventSink) l0.eventSink;
                    sink.dispatcher.notifyTrack(sink.track, false);
                }
            }
            case 17 -> {
                final CaptionPlaybackListener l;
                final long time;

                time = value;
                l = (CaptionPlaybackListener) target;
                List cues = l.captionModel.cuesAt(time);
                // Cues are looked up now but delivered later through the callback executor.
                Runnable deferredDelivery = ActionWrapper.wrap(new CueDeliveryTask(l, cues, 4, null));
                l.callbackExecutor.execute(deferredDelivery);
            }
            case 18 -> {
                long h;
                h = value;

                TimeHandler v2;
                v2 = (TimeHandler) target;
                v2.handleTime(h);
            }
            case 19 -> {
                final long h;
                PlaybackStarter starter;

                h = value;
                starter = (PlaybackStarter) target;

                starter.start(false,false,false, h);
            }
            default -> {
                long h;
                Long h_boxed;
                PendingRegistry v3;

                h = value;
                // Passing a Long makes the call remove the value as an object, never by index.
                h_boxed = (Long)h;
                v3 = (PendingRegistry) target;

                v3.pending.remove(h_boxed);
            }
        }
    } // run()
}
