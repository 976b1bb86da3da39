/*
 * Takes the current playback position out of a shared position holder and disables the overlay
 * controls when the lifecycle owner is created. On destroy, it gives that saved position back to
 * the holder and re-enables the controls. Only onCreate and onDestroy do any work, so the position
 * is held for the whole span between the two.
 */
package com.google.android.apps.youtube.app.extensions.reel.watch.overlay;

import unnamed.LifecycleCallbacks;
import unnamed.LifecycleHost;
import unnamed.PlaybackPositionHolder;
import unnamed.ReelPlayerHost;

public class ReelPauseLifecycleObserver implements LifecycleCallbacks {
    private final PlaybackPositionHolder positionHolder;
    private final ReelPlayerHost playerHost;
    /**
     * Holds the value taken in onCreate until onDestroy returns it, then goes back to 0.
     */
    private int savedPosition = 0;

    public ReelPauseLifecycleObserver(PlaybackPositionHolder positionHolder, ReelPlayerHost playerHost) {
        this.positionHolder = positionHolder;
        this.playerHost = playerHost;
    }

    @Override
    public final void onCreate(LifecycleHost owner) {
        this.savedPosition = this.positionHolder.takePosition();
        // The overlay may be absent; without this check, a player host with no overlay would throw
        // here. getOverlay is then called a second time, so the check assumes it returns the same
        // object.
        if (this.playerHost.getOverlay() != null) {
            this.playerHost.getOverlay().controls.setEnabled(false);
        }
    }

    @Override
    public final void onPause(LifecycleHost owner) {
    }

    @Override
    public final void onResume(LifecycleHost owner) {
    }

    @Override
    public final void onDestroy(LifecycleHost owner) {
        // The position is restored before the field is reset, so the holder receives the value
        // from onCreate and not 0.
        this.positionHolder.restorePosition(this.savedPosition);
        this.savedPosition = 0;
        if (this.playerHost.getOverlay() != null) {
            this.playerHost.getOverlay().controls.setEnabled(true);
        }
    }

    @Override
    public final void onStop(LifecycleHost owner) {
    }

    @Override
    public final void onStart(LifecycleHost owner) {
    }
}
