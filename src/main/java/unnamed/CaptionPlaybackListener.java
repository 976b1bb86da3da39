/*
 * onStart and onStop do nothing. The constructor keeps only the wrapper around the throttled
 * executor, not the raw one, and the callback executor is stored but not used in this class.
 * lastValue links the two handlers: a seek clears it, so the first volume report after a seek is
 * always forwarded.
 */
package unnamed;

import java.util.TreeMap;
import java.util.concurrent.Executor;

/**
 * Forwards seek and volume changes to DeferredTask tasks. Seeks run on an OrderedExecutor built
 * from the throttled executor, and volume updates run on the update executor.
 */
public final class CaptionPlaybackListener implements CaptionPlaybackObserver {
    public final CaptionVolumeControl eventSink;
    public final Executor callbackExecutor;
    private final Executor updateExecutor;
    public final ResultCallback2 settingsProvider;
    public final PlaybackEventSink listener;
    public final CaptionRenderer captionModel;
    public final TreeMap segments = new TreeMap();
    /**
     * -1.0f is the marker for no volume recorded yet.
     */
    private float lastValue = -1.0f;
    private final Executor throttledExecutor;
    public final PlaybackTimer playbackTimer;


    public CaptionPlaybackListener(
            CaptionRenderer captionModel,
            PlaybackTimer playbackTimer,
            ResultCallback2 settingsProvider,
            PlaybackEventSink listener,
            CaptionVolumeControl eventSink,
            Executor throttledExecutor,
            Executor callbackExecutor,
            Executor updateExecutor) {
        this.listener = listener;
        this.captionModel = captionModel;
        this.playbackTimer = playbackTimer;
        this.settingsProvider = settingsProvider;
        this.eventSink = eventSink;
        this.throttledExecutor =
                new OrderedExecutor(throttledExecutor);
        this.callbackExecutor = callbackExecutor;
        this.updateExecutor = updateExecutor;
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
    }

    @Override
    public final void onSeek(long timeMillis) {
        // Clearing the last volume before queueing the seek makes the next volume change pass the
        // filter, even if it is unchanged.
        this.lastValue = -1.0f;
        Runnable performSeekActions = new DeferredTask(this, timeMillis, 16);
        this.throttledExecutor.execute(
                ActionWrapper.wrap(performSeekActions));
    }

    @Override
    public final void onVolumeChanged(long timeMillis, float volume) {
        // Volume changes smaller than 0.001 from the last forwarded value are dropped. For
        // example, with 0.5 recorded, 0.5005 is skipped and 0.502 is sent. The stored value only
        // moves when a change is forwarded, so slow drift is sent once it adds up to 0.001.
        if (this.lastValue == -1.0f ||
                Math.abs(volume - this.lastValue) >= 0.001f) {
            this.lastValue = volume;
            updateExecutor.execute(
                    ActionWrapper.wrap(
                            new DeferredTask(this, timeMillis, 17)));
        }
    }
}
