/*
 * Packs a deferred call into a Runnable: each constructor stores two objects and a long, and run()
 * switches on caseId to cast them to the types that case expects and perform one action. Which
 * field holds which object depends on the constructor, so each case works only with the
 * constructor its caller used. The cases cover listener and error callbacks, ad-exposure counting,
 * fetch metrics, screen recording, composition rendering, audio-source reconciliation under the
 * mixer lock, segment seeking and prefetch-duration forwarding. Case 16 builds a case-18 instance
 * of this class and hands it to the presenter.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.util.Pair;

import androidx.media3.exoplayer.ExoPlayer;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.OptionalLong;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public final class CaseRunnable2 implements Runnable {
    /**
     * Second object operand. Its type depends on the case, e.g. an EventSource in case 0, an
     * Exception in case 2, an ad unit id String in cases 6 and 7.
     */
    final Object argument;
    /**
     * Time, frame number or position passed to the action. In case 10 the value -1 means no seek
     * was requested.
     */
    final long value;
    /**
     * Receiver the action is invoked on in most cases. Cases 4, 9 and 11 instead take their
     * receiver from argument and use target as the operand.
     */
    final Object target;
    // Selects the action that run() performs.
    private final int caseId;

    /**
     * Used by case 11: the handler goes into argument and the snapshot into target, matching the
     * casts in run().
     */
    public CaseRunnable2(AudioCompositionHandler handler, long time, CompositionSnapshot snapshot, int caseId) {
        this.caseId = caseId;
        this.argument = handler;
        this.value = time;
        this.target = snapshot;
    }

    /**
     * Listener form for case 0: target is the holder whose listener is called, argument the event
     * source.
     */
    public CaseRunnable2(ListenerHolder listenerHolder, EventSource eventSource, long time, int caseId) {
        this.caseId = caseId;
        this.target = listenerHolder;
        this.argument = eventSource;
        this.value = time;
    }

    public CaseRunnable2(Object target, long value, Object argument, int caseId) {
        this.caseId = caseId;
        this.target = target;
        this.value = value;
        this.argument = argument;
    }

    public CaseRunnable2(Object target, Object argument, long value, int caseId) {
        this.caseId = caseId;
        this.target = target;
        this.argument = argument;
        this.value = value;
    }

    /**
     * Stores the same three fields as the other generic constructors but takes argument first.
     * overloadMarker is not stored, so it only gives this constructor a signature distinct from
     * the (Object, Object, long, int) one.
     */
    public CaseRunnable2(Object argument, Object target, long value, int caseId, byte[] overloadMarker) {
        this.caseId = caseId;
        this.argument = argument;
        this.target = target;
        this.value = value;
    }

    /**
     * Used by cases 6 and 7: the tracker is the target and the ad unit id the argument.
     */
    public CaseRunnable2(AdExposureTracker tracker, String adUnitId, long time, int caseId) {
        this.caseId = caseId;
        this.argument = adUnitId;
        this.value = time;
        this.target = tracker;
    }

    /**
     * Used by case 9. The screen goes into target and connectionState into argument, the reverse
     * of the parameter order.
     */
    public CaseRunnable2(ConnectionState connectionState, ScreenInfo screen, long time, int caseId) {
        this.caseId = caseId;
        this.target = screen;
        this.value = time;
        this.argument = connectionState;
    }

    @Override
    public final void run() {
        // Every case returns right after its action. Any id outside 0–19 falls to the default
        // seekBy case.
        switch (this.caseId) {
            case 0:
                ((TimedEventListener) ((ListenerHolder) this.target).listener).onTime((EventSource) this.argument, this.value);
                return;
            case 1:
                CaptureCallbackHolder callbackHolder = (CaptureCallbackHolder) this.argument;
                long frameNumber = this.value;
                // Passes -1 as the sequence id and the stored value as the frame number.
                callbackHolder.callback.onCaptureSequenceCompleted((CameraCaptureSession) this.target, -1, frameNumber);
                return;
            case 2:
                ErrorListener errorListener = ((ErrorForwarder) this.target).listener;
                long errorTime = this.value;
                // Wraps the stored exception and time into an ErrorEvent before handing it to the
                // forwarder's listener.
                errorListener.onError(ErrorEvent.create((Exception) this.argument, errorTime));
                return;
            case 3:
                long reportTime = this.value;
                ErrorEvent errorEvent = ErrorEvent.create((Exception) this.argument, reportTime);
                ((ErrorReporter) this.target).sink.deliver(errorEvent);
                return;
            case 4:
                // Operand roles are swapped here: argument is the relay and target holds the
                // exception.
                ErrorListener relayListener = ((ErrorRelay) this.argument).listener;
                long relayTime = this.value;
                relayListener.onError(ErrorEvent.create((Exception) this.target, relayTime));
                return;
            case 5:
                String tag = TagConstants.TAG;
                long recordTime = this.value;
                Object recordValue = this.argument;
                ((TimedStore) ((StoreHolder) this.target).store).record(recordValue, recordTime);
                return;
            case 6:
                MeasurementHost measurementHost = (MeasurementHost) this.target;
                // Runs the worker assertion and the non-empty check on the id before any map is
                // read or written.
                measurementHost.assertOnWorker();
                AppUtils2.checkNotEmpty((String) this.argument);
                AdExposureTracker tracker = (AdExposureTracker) this.target;
                String adUnitId = (String) this.argument;
                long exposureTime = this.value;
                Map visibleCounts = tracker.visibleCounts;
                // An empty count map means no ad is visible yet, so this time becomes the start of
                // the overall exposure that case 7 later measures.
                if (visibleCounts.isEmpty()) {
                    tracker.firstExposureTime = exposureTime;
                }
                // Counts are kept per ad unit id. A repeat start only increments the count and
                // keeps the first start time, e.g. two starts for id A at 1000 and 2000 give count
                // 2 and stored start 1000.
                Integer count = (Integer) visibleCounts.get(adUnitId);
                if (count != null) {
                    visibleCounts.put(adUnitId, Integer.valueOf(count.intValue() + 1));
                    return;
                } else if (((SwatchMap) visibleCounts).size >= 100) {
                    measurementHost.logger().warning.write("Too many ads visible");
                    return;
                } else {
                    visibleCounts.put(adUnitId, 1);
                    tracker.exposureStartTimes.put(adUnitId, Long.valueOf(exposureTime));
                    return;
                }
            case 7:
                MeasurementHost exposureHost = (MeasurementHost) this.target;
                exposureHost.assertOnWorker();
                String endedAdUnitId = (String) this.argument;
                AppUtils2.checkNotEmpty(endedAdUnitId);
                AdExposureTracker endTracker = (AdExposureTracker) this.target;
                Map counts = endTracker.visibleCounts;
                Integer visibleCount = (Integer) counts.get(endedAdUnitId);
                // Each end call decrements the id's count. The unit's exposure is logged only when
                // the count reaches zero, so nested start/end pairs yield one duration from the
                // first start to the last end.
                if (visibleCount != null) {
                    // The current screen is read once and used for both the per-unit and the
                    // overall exposure log.
                    ScreenInfo currentScreen = ((ServiceHelper) this.target).screens().currentScreen(false);
                    int remaining = visibleCount.intValue() - 1;
                    if (remaining == 0) {
                        long endTime = this.value;
                        counts.remove(endedAdUnitId);
                        Map startTimes = endTracker.exposureStartTimes;
                        Long startTime = (Long) startTimes.get(endedAdUnitId);
                        if (startTime == null) {
                            exposureHost.logger().error.write("First ad unit exposure time was never set");
                        } else {
                            long startValue = startTime.longValue();
                            startTimes.remove(endedAdUnitId);
                            // Example: a start time of 1000 and an end time of 4500 log 3500 for
                            // this unit, and the start time entry is removed.
                            endTracker.logAdUnitExposure(endedAdUnitId, endTime - startValue, currentScreen);
                        }
                        // When the last visible unit ends, the time since firstExposureTime is
                        // logged and the field is reset to 0, so the next start in case 6 records
                        // a fresh value.
                        if (counts.isEmpty()) {
                            long firstExposure = endTracker.firstExposureTime;
                            // 0 is the not-set marker for firstExposureTime; the same value is
                            // written back after a successful log.
                            if (firstExposure == 0) {
                                exposureHost.logger().error.write("First ad exposure time was never set");
                                return;
                            }
                            endTracker.logAdExposure(endTime - firstExposure, currentScreen);
                            endTracker.firstExposureTime = 0L;
                            return;
                        }
                        return;
                    }
                    // The unit is still visible from another start call, so only the lower count
                    // is stored and nothing is logged.
                    counts.put(endedAdUnitId, Integer.valueOf(remaining));
                    return;
                }
                // Reached when no count exists for the id, including ids that case 6 refused at
                // the 100-id limit.
                exposureHost.logger().error.writeWithValue("Call to endAdUnitExposure for unknown ad unit id", endedAdUnitId);
                return;
            case 8:
                MeasurementManager measurementManager = (MeasurementManager) this.target;
                // The fetch timing is recorded whether or not the fetch produced a result.
                measurementManager.recordTiming("sgtm_fetch", this.value);
                Object fetchResult = this.argument;
                // A null result counts as one failed fetch. Otherwise the batch count is added,
                // and an empty batch list adds nothing.
                if (fetchResult == null) {
                    measurementManager.incrementCounter("failed_fetches", 1);
                    return;
                }
                List batches = ((FetchResult) fetchResult).batches;
                if (!batches.isEmpty()) {
                    measurementManager.incrementCounter("fetched_batches", batches.size());
                    return;
                }
                return;
            case 9:
                long screenTime = this.value;
                ScreenInfo screen = (ScreenInfo) this.target;
                ConnectionState connectionState = (ConnectionState) this.argument;
                // Records the screen with false and the stored time, then clears the current
                // screen in both the connection state and the connection.
                connectionState.recordScreen(screen, false, screenTime);
                connectionState.currentScreen = null;
                ((ServiceHelper) this.argument).connection().setScreen(null);
                return;
            case 10:
                long seekMs = this.value;
                Object playerObject = this.target;
                // With -1, any earlier pendingSeekMs is left in place rather than cleared.
                if (seekMs != -1L) {
                    OptionalLong pendingSeek = OptionalLong.of(seekMs);
                    ((CompositionPlayer) playerObject).pendingSeekMs = pendingSeek;
                }
                CompositionPlayer compositionPlayer = (CompositionPlayer) playerObject;
                CompositionRendererCap0 renderer = compositionPlayer.renderer;
                Composition composition = (Composition) ((ValueHolder) this.argument).value;
                // Renders the converted composition with the current settings, then applies those
                // settings to the player and publishes a description of the composition as the
                // current state.
                renderer.render(CompositionConverter.convert(composition), compositionPlayer.currentSettings());
                compositionPlayer.applySettings(compositionPlayer.currentSettings());
                compositionPlayer.currentState.set(CompositionPlayer.describe(composition));
                return;
            case 11:
                long compositionTime = this.value;
                Object snapshotObject = this.target;
                AudioCompositionHandler handler = (AudioCompositionHandler) this.argument;
                // The frame renderer is updated before the mixer lock is taken; only the source
                // reconciliation below holds it.
                handler.frameRenderer.update(compositionTime, (CompositionSnapshot) snapshotObject);
                AudioMixer mixer = handler.audioMixer;
                // Holding mixer.lock makes the whole rebuild of activeSources one step for any
                // other code synchronizing on the same lock.
                synchronized (mixer.lock) {
                    // Sources kept or created for this snapshot, keyed by component id.
                    Map updatedSources = new HashMap<>();
                    Iterator iterator = ((CompositionSnapshot) snapshotObject).components().componentIterator();
                    while (iterator.hasNext()) {
                        Component component = (Component) iterator.next();
                        if (component instanceof AudioComponent) {
                            AudioComponent audioComponent = (AudioComponent) component;
                            // A non-auxiliary component backed by a file sets the mixer's primary
                            // descriptor. With several such components, the last one iterated
                            // wins.
                            if (!audioComponent.isAuxiliary) {
                                ComponentSource primarySource = audioComponent.source;
                                if (primarySource instanceof FileComponentSource) {
                                    AudioConfig audioConfig = mixer.audioConfig;
                                    Optional descriptor = Optional.of(((FileComponentSource) primarySource).descriptor);
                                    ((MutableAudioConfig) audioConfig).primaryDescriptor = descriptor;
                                }
                            }
                            if (audioComponent.hasAudio) {
                                ComponentSource source = audioComponent.source;
                                if (source != null) {
                                    Map activeSources = mixer.activeSources;
                                    UUID id = audioComponent.id;
                                    AudioSourceEntry existing = (AudioSourceEntry) activeSources.get(id);
                                    // Reuse requires the very same source object (identity, not
                                    // equals). The entry keeps its state and only receives the new
                                    // component.
                                    if (existing != null && existing.source == source) {
                                        existing.component = audioComponent;
                                        updatedSources.put(id, existing);
                                        continue;
                                    }
                                    FormatChecker formatChecker;
                                    // A new entry is made for a new id or a changed source. Every
                                    // path that does not put it into updatedSources releases it.
                                    AudioSourceEntry entry = new AudioSourceEntry(audioComponent, formatChecker = mixer.formatChecker, mixer.audioConfig);
                                    try {
                                        // An unsupported format drops the source only for an
                                        // auxiliary component. A non-auxiliary component is kept
                                        // even when the format check fails.
                                        if (!formatChecker.supports(AudioMixer.toAudioFormat(entry.format())) && audioComponent.isAuxiliary) {
                                            LogTag logTag = AudioMixer.logTag;
                                            new LogMessage(logTag, LogLevel.WARNING)
                                                    .log("Unsupported audio format for component %s: %s", id, entry.format());
                                            entry.release();
                                            continue;
                                        }
                                        updatedSources.put(id, entry);
                                    } catch (RuntimeException e) {
                                        LogTag logTag = AudioMixer.logTag;
                                        LogMessage message = new LogMessage(logTag, LogLevel.ERROR);
                                        message.cause = e;
                                        message.log("Failed to add audio source for component %s", audioComponent.id);
                                        entry.release();
                                    }
                                }
                            }
                        }
                    }
                    Map sources = mixer.activeSources;
                    // Releases only the entries whose id is absent from updatedSources.
                    for (UUID uuid : (Set<UUID>) sources.keySet()) {
                        if (!updatedSources.containsKey(uuid)) {
                            AudioSourceEntry stale = (AudioSourceEntry) sources.get(uuid);
                            if (stale != null) {
                                stale.release();
                            }
                        }
                    }
                    // The active map is replaced wholesale, so afterwards it holds exactly the
                    // sources kept or created for this snapshot.
                    sources.clear();
                    sources.putAll(updatedSources);
                }
                return;
            case 12:
                long seekTimeMs = this.value;
                Object playbackObject = this.target;
                SegmentedPlayback playback = (SegmentedPlayback) playbackObject;
                Object lock = playback.lock;
                // Segment index and position inside that segment for the requested seek time.
                Pair position;
                found: {
                    synchronized (lock) {
                        // The seek time is relative to the first segment's start, e.g. a 2000 ms
                        // seek with the first segment starting at 5 s searches for 7 s. At least
                        // one segment must exist for get(0).
                        Duration seekTime = Duration.ofMillis(seekTimeMs).plus(((Segment) ((SegmentedPlayback) playbackObject).segments.get(0)).start);
                        for (int i = 0; i < ((SegmentedPlayback) playbackObject).segments.size(); i++) {
                            Segment segment = (Segment) ((SegmentedPlayback) playbackObject).segments.get(i);
                            SegmentMedia media = (SegmentMedia) segment.media;
                            Duration segmentEnd = segment.start.plus(segment.duration);
                            // A segment matches when start <= seekTime < start + duration. The
                            // offset inside it is scaled by the media rate, e.g. 7 s in a segment
                            // starting at 6 s with rate 2.0 gives position 2000.
                            if (DurationChecks.isAtOrBefore(segment.start, seekTime)) {
                                if (DurationChecks.isAfter(segmentEnd, seekTime)) {
                                    position = Pair.create(i, (long) (seekTime.minus(segment.start).toMillis() * media.rate));
                                    break found;
                                }
                            }
                        }
                        // Used when no segment contains the seek time: the last index, with the
                        // position computed as (last duration − 1 ms) × rate.
                        Segment lastSegment = (Segment) CollectionHelper.last(((SegmentedPlayback) playbackObject).segments);
                        // The miss is logged at error level with duplicate suppression, together
                        // with the mapped segment list.
                        LogTag playbackLogTag = SegmentedPlayback.logTag;
                        LogMessage message = new LogMessage(playbackLogTag, LogLevel.ERROR);
                        message.suppressDuplicates();
                        message.log("Could not find a segment corresponding to seek time=%s, segments: %s", seekTime,
                                Collection$_EL.stream(((SegmentedPlayback) playbackObject).segments).map(new SegmentFunction(11)).collect(Collectors2.TO_LIST));
                        position = Pair.create(((SegmentedPlayback) playbackObject).segments.size() - 1,
                                (long) (lastSegment.duration.minusMillis(1L).toMillis() * ((SegmentMedia) lastSegment.media).rate));
                    }
                }
                ExoPlayer player = playback.player;
                // If player.o() and player.u() already equal the computed index and position, no
                // seek is issued and the seek callback completes at once.
                if (player.o() == ((Integer) position.first).intValue() && player.u() == ((Long) position.second).longValue()) {
                    playback.seekCallback.onSeekComplete();
                } else {
                    // Otherwise the segment is selected first, a notification task is posted only
                    // when config.notifyOnSeek is set, and then the player seeks.
                    playback.selectSegment((Integer) position.first);
                    if (playback.config.notifyOnSeek) {
                        Object seekArgument = this.argument;
                        playback.post(new DualArgTask(playbackObject, seekArgument, 6));
                    }
                    int segmentIndex = (Integer) position.first;
                    long segmentPosition = (Long) position.second;
                    ((PlayerImpl) player).seekTo(segmentIndex, segmentPosition, false);
                }
                ((PlayerImpl) player).setPlayWhenReady(true);
                // Play-when-ready is set on both paths, and a task for the seek callback is posted
                // after it in either case.
                SeekCallback seekCallback = playback.seekCallback;
                playback.post(new SingleArgTask(seekCallback, 14));
                return;
            case 13:
                int version = MediaCache.cacheVersion;
                // Hands the stored bytes and time to the target writer; case 14 does the same.
                Object data = this.argument;
                ((TimedDataWriter) this.target).write((byte[]) data, this.value);
                return;
            case 14:
                int currentVersion = MediaCache.cacheVersion;
                Object payload = this.argument;
                ((TimedDataWriter) this.target).write((byte[]) payload, this.value);
                return;
            case 15:
                ((EventRecorder) this.target).record((RecordedEvent) this.argument, this.value);
                return;
            case 16:
                // A case-18 copy of this task is passed to readyOrQueue. The delegate is called
                // directly only when readyOrQueue returns true; on false, nothing more happens
                // here.
                CaseRunnable2 prefetchTask = new CaseRunnable2(this.target, this.argument, this.value, 18);
                ListPresenter listPresenter = (ListPresenter) this.target;
                if (listPresenter.readyOrQueue("setAdditionalPrefetchDurationMs", prefetchTask)) {
                    listPresenter.delegate.setAdditionalPrefetchDuration((String) this.argument, this.value);
                    return;
                }
                return;
            case 17:
                ((ListPresenter) this.target).seekTo(this.value, (SeekSource) this.argument);
                return;
            case 18:
                ((ListPresenter) this.target).applyPrefetchDuration((String) this.argument, this.value);
                return;
            case 19:
                ((PlayerBridge) this.target).core.seekTo(this.value, (SeekSource) this.argument);
                return;
            default:
                ((PlayerBridge) this.target).core.seekBy(this.value, (SeekSource) this.argument);
                return;
        }
    }
}
