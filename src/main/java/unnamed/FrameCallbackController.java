/*
 * Keeps at most one Choreographer frame callback posted. startFrames and stopFrames set
 * framesWanted and then call scheudleFrame or unscheudleFrame, which check frameScheduled so the
 * same callback is never posted twice or removed when it is not posted. The lifecycle onStart and
 * onStop calls raise and lower pendingCount, and once it falls to zero or below, the callback is
 * removed and framesWanted is cleared. The constructor reads all tuning values from experiment
 * flags once. Choreographer.getInstance() is per thread, so these calls must run on the thread
 * whose Choreographer received the posted callback.
 */
package unnamed;

import android.view.Choreographer;

/**
 * Posts and removes {@link Choreographer} frame callbacks. Callbacks are removed once every
 * started lifecycle owner has stopped.
 */
public final class FrameCallbackController implements PrefsListener {
    public final boolean isFrameSyncEnabled;
    public final boolean isThrottled;
    public final int frameLimit;
    public final long timeoutMs;
    public final boolean isBackgroundEnabled;
    public final int mode;
    // The number of times onStart has been called, minus the number of
    // times onStop has been called
    int pendingCount = 0;
    public int startCount = 0;

    /**
     * Records whether frames were requested; scheudleFrame itself does not read it.
     */
    public boolean framesWanted = false;
    public final Clock2 host;
    public boolean frameScheduled;

    /**
     * One callback instance is kept for the object's lifetime, so removeFrameCallback can match
     * the exact callback that was posted.
     */
    private final Choreographer.FrameCallback frameCallback = new kvw(this, 7);

    public FrameCallbackController(ExperimentFlagReader flags, Clock2 host) {
        this.host = host;
        this.isFrameSyncEnabled = flags.getBooleanAtOffset(5, 45611695L, false);
        this.isThrottled = flags.getBooleanAtOffset(162, 45767283L, false);
        this.frameLimit = (int) flags.getLongOrDefault(0, 45611696L, 0L);
        // The timeout is capped at 1000, so a flag value of 5000 becomes 1000, while smaller
        // values, including negative ones, pass through unchanged.
        this.timeoutMs = Math.min(flags.getLongOrDefault(1, 45611697L, 0L), 1000L);
        this.isBackgroundEnabled = flags.getBooleanAtOffset(174, 45782902L, false);
        // A flag value of 1 selects mode 2; any other value, including the default 0, selects mode
        // 1.
        this.mode = flags.getLongOrDefault(61, 45782903L, 0L) == 1L ? 2 : 1;
    }


    /** Starts posting frame callbacks. */
    public final void startFrames() {
        this.framesWanted = true;
        scheudleFrame();
    }

    /** Stops posting frame callbacks. */
    public final void stopFrames() {
        this.framesWanted = false;
        unscheudleFrame();
    }

    public final void scheudleFrame() {
        if (!frameScheduled) {
            Choreographer.getInstance().postFrameCallback(frameCallback);
            frameScheduled = true;
        }
    }

    private void unscheudleFrame() {
        if (frameScheduled) {
            Choreographer.getInstance().removeFrameCallback(frameCallback);
            frameScheduled = false;
        }
    }

    @Override
    public final void onListenerAttached() {
        PrefsListenerDefaults.onAttached(this);
    }

    @Override
    public final void onListenerDetached() {
        PrefsListenerDefaults.onDetached(this);
    }

    @Override
    public final void onCreate(PrefsLifecycleOwner lifecycleOwner) {
    }

    @Override
    public final void onDestroy(PrefsLifecycleOwner lifecycleOwner) {
    }

    @Override
    public final void onPause(PrefsLifecycleOwner lifecycleOwner) {
    }

    @Override
    public final void onResume(PrefsLifecycleOwner lifecycleOwner) {
    }

    @Override
    public final void onStart(PrefsLifecycleOwner lifecycleOwner) {
        ++pendingCount;
    }

    @Override
    public final void onStop(PrefsLifecycleOwner lifecycleOwner) {
        // Decrements first, then compares. With two started owners, the first onStop leaves 1 and
        // keeps frames, and the second leaves 0 and removes the callback. Extra onStop calls push
        // the count below zero and still remove it.
        if (--pendingCount <= 0) {
            framesWanted = false;
            unscheudleFrame();
        }

    }
}
