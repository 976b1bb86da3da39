/*
 * Packs a deferred call with three object slots and a long into a Runnable; run() switches on
 * caseId, casts the slots to what that case needs and performs one action. Constructors place
 * their parameters into different slots, so each case relies on the constructor its caller used.
 * The cases forward timed listener events, attach a waveform to a pending track, dismiss an
 * overlay and fade a container in, rerun a task on a schedule, report tracking events, deliver
 * audio data and log a playback state line.
 */
package unnamed;

import android.media.AudioFormat;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import j$.util.Objects;
import j$.util.Optional;

import java.nio.ByteBuffer;
import java.util.concurrent.TimeUnit;

public final class DispatchRunnable24 implements Runnable {
    /**
     * Receiver in most cases. In case 9 it holds the AudioFormat, and in case 5 the container
     * view.
     */
    final Object target;
    final Object argument;
    /**
     * Time, delay or duration, depending on the case. In case 5 it is the overlay id to match.
     */
    final long value;
    /**
     * Third operand: a payload, status or details object in cases 0–3, the waveform Optional in
     * case 4, the fragment, runnable or cache in other cases.
     */
    final Object extra;
    // Selects the action that run() performs.
    private final int caseId;

    /**
     * Used by cases 7 and 8: the cache goes into extra and the dispatcher into target, so run()
     * reads the tracker from extra.
     */
    public DispatchRunnable24(MediaCache mediaCache, EventDispatcher eventDispatcher, long time, String text, int caseId) {
        this.caseId = caseId;
        this.extra = mediaCache;
        this.target = eventDispatcher;
        this.value = time;
        this.argument = text;
    }

    public DispatchRunnable24(ListenerHolder listenerHolder, EventSource eventSource, long time, Object extra, int caseId) {
        this.caseId = caseId;
        this.target = listenerHolder;
        this.argument = eventSource;
        this.value = time;
        this.extra = extra;
    }

    public DispatchRunnable24(Object extra, Object argument, long value, Object target, int caseId) {
        this.caseId = caseId;
        this.extra = extra;
        this.argument = argument;
        this.value = value;
        this.target = target;
    }

    /**
     * Used by case 6: the runnable is kept in extra, and the delay and unit for rescheduling go
     * into value and argument.
     */
    public DispatchRunnable24(Runnable runnable, ScheduledRunner scheduledRunner, long delay, TimeUnit timeUnit, int caseId) {
        this.caseId = caseId;
        this.extra = runnable;
        this.target = scheduledRunner;
        this.value = delay;
        this.argument = timeUnit;
    }

    /**
     * Used by the default case: controller in target, item in extra, stream state in argument,
     * duration in value.
     */
    public DispatchRunnable24(SlideController slideController, PlaybackItem playbackItem, StreamState streamState, long time, int caseId) {
        this.caseId = caseId;
        this.target = slideController;
        this.extra = playbackItem;
        this.argument = streamState;
        this.value = time;
    }

    /**
     * Used by case 4: the video id of the waveform response goes into argument and the waveform
     * Optional into extra.
     */
    public DispatchRunnable24(ShortsCreationMusicController controller, String videoId, long time, Optional optional, int caseId) {
        this.caseId = caseId;
        this.target = controller;
        this.argument = videoId;
        this.value = time;
        this.extra = optional;
    }

    @Override
    public final void run() {
        switch (this.caseId) {
            case 0:
                ((TimedEventListener) ((ListenerHolder) this.target).listener).onPayload((EventSource) this.argument, this.value, (EventPayload) this.extra);
                return;
            case 1:
                ((TimedEventListener) ((ListenerHolder) this.target).listener).onStatus((EventSource) this.argument, this.value, (EventStatus) this.extra);
                return;
            case 2:
                ((TimedEventListener) ((ListenerHolder) this.target).listener).onDetails((EventSource) this.argument, this.value, (EventDetails) this.extra);
                return;
            case 3:
                ((TimedEventListener) ((ListenerHolder) this.target).listener).onStatusUpdate((EventSource) this.argument, this.value, (EventStatus) this.extra);
                return;
            case 4:
                ShortsCreationMusicController controller = (ShortsCreationMusicController) this.target;
                PendingTrack pendingTrack = controller.pendingTrack;
                long waveformTime = this.value;
                Object waveform = this.extra;
                // With no pending track, the waveform is dropped without logging.
                if (pendingTrack == null) {
                    return;
                }
                Object videoId = pendingTrack.videoId;
                Object responseVideoId = this.argument;
                // A waveform for a different video id is logged and ignored. Objects.equals treats
                // two null ids as equal.
                if (!Objects.equals(videoId, responseVideoId)) {
                    ((FluentLog) ((FluentLog) PrimesLoggerHolder.singletonLogger.c()).atSite("com/google/android/apps/youtube/app/extensions/reel/creation/shorts/music/ShortsCreationMusicController", "addWaveformToPendingTrack", 897, "ShortsCreationMusicController.java")).logArgs("Ignoring waveform response for mismatched video ID. Pending track video ID was %s but waveform video ID was %s", videoId, responseVideoId);
                    return;
                }
                // The time and waveform are set on the pending track before publishing a snapshot.
                // An IllegalStateException here goes to onTrackError, and the fields already set
                // stay set.
                try {
                    TrackPublisher publisher = controller.trackPublisher;
                    pendingTrack.waveformTime = Optional.of(Long.valueOf(waveformTime));
                    pendingTrack.waveform = (Optional) waveform;
                    publisher.publish(Optional.of(pendingTrack.snapshot()));
                    return;
                } catch (IllegalStateException e) {
                    controller.onTrackError(e);
                    return;
                }
            case 5:
                Object overlay = this.argument;
                WatchFragment watchFragment = (WatchFragment) this.extra;
                // With matchOverlayId on, only an overlay whose id equals value is dismissed, and
                // activeOverlay is cleared only if it is that overlay. With it off, any given
                // overlay is dismissed.
                if (overlay != null) {
                    if (watchFragment.flags.matchOverlayId()) {
                        TimedOverlay timedOverlay = (TimedOverlay) overlay;
                        if (timedOverlay.getId() == this.value) {
                            timedOverlay.dismiss();
                            if (Objects.equals(watchFragment.activeOverlay, overlay)) {
                                watchFragment.activeOverlay = null;
                            }
                        }
                    } else {
                        ((TimedOverlay) overlay).dismiss();
                    }
                }
                // The container fade runs whether or not an overlay was given, as long as
                // shouldShowContainer() is true.
                if (watchFragment.shouldShowContainer()) {
                    ViewGroup container = (ViewGroup) this.target;
                    container.setVisibility(View.VISIBLE);
                    // Alpha is zeroed after the container is made visible, so
                    // the fade starts from transparent rather than from the old alpha.
                    container.setAlpha(0.0f);
                    container.animate().alpha(1.0f).start();
                    return;
                }
                return;
            case 6:
                ((Runnable) this.extra).run();
                // After running the task, this same runnable is scheduled again with the stored
                // delay and unit, so each run of case 6 queues the next one.
                ScheduledRunner runner = (ScheduledRunner) this.target;
                long delay = this.value;
                Object unit = this.argument;
                ApiHelper.addDirectListener(runner.schedule(this, delay, (TimeUnit) unit));
                return;
            case 7:
                MediaCache mediaCache = (MediaCache) this.extra;
                TrackingHelper trackingHelper = mediaCache.tracker;
                trackingHelper.report((EventDispatcher) this.target, this.value, (String) this.argument);
                return;
            case 8:
                MediaCache skippableCache = (MediaCache) this.extra;
                TrackingHelper skippableTracker = skippableCache.tracker;
                skippableTracker.report((EventDispatcher) this.target, this.value, (String) this.argument);
                return;
            // Delivers the buffer with the stored time and the AudioFormat held in target.
            case 9:
                int mode = AudioRenderer.defaultMode;
                ((AudioDataListener) this.extra).onAudioData((ByteBuffer) this.argument, this.value, (AudioFormat) this.target);
                return;
            default:
                PlaybackItem playbackItem = (PlaybackItem) this.extra;
                // If a reset is pending, the controller from the provider is reset before the log
                // line is built.
                boolean resetPending = playbackItem.resetPending;
                if (resetPending) {
                    ((PlaybackController) ((SlideController) this.target).controllerProvider.oY()).reset();
                }
                long duration = this.value;
                Object state = this.argument;
                PlaybackLogger logger = playbackItem.logger;
                // The line always holds state and duration, e.g. "st.X;dur.1500". Position,
                // buffered position, buffered span, power flag and support state are appended only
                // when this item is the queue's current one.
                StringBuilder sb = new StringBuilder();
                sb.append("st.").append(state);
                sb.append(";dur.").append(duration);
                SlideController slideController = (SlideController) this.target;
                if (playbackItem.equals(slideController.queue.current)) {
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append(";pos.").append(slideController.getPosition());
                    sb2.append(";buf_p.").append(slideController.getBufferedPosition());
                    // The buffered span is clamped at 0, e.g. buffered 4000 with position 5000
                    // gives 0 rather than -1000.
                    sb2.append(";buf_d.").append(Math.max(slideController.getBufferedPosition() - slideController.getPosition(), 0L));
                    sb2.append(";pwr.");
                    // The power-saving state is written as 1 or 0.
                    sb2.append(slideController.player.isPowerSaving() ? 1 : 0);
                    sb2.append(";sup.").append(slideController.player.getSupportState());
                    sb.append(sb2.toString());
                }
                logger.logEvent("spdi", sb.toString());
                return;
        }
    }
}
