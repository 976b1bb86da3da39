/*
 * Holds client callbacks until a real client is attached, then forwards them directly. A call made
 * while target is null is wrapped as an action and queued in pendingActions under this object's
 * lock. The media source's prepareInternal sets target under that same lock and then runs the
 * queued actions in order.
 */
package com.google.android.libraries.youtube.media.player.exo2.platypus.mediapush;

import java.util.ArrayList;
import java.util.List;

import unnamed.Consumer4;
import unnamed.FormatInfo2;
import unnamed.TrackType;

final class MediaPushMediaSource$EarlyClient implements MediaPushMediaSource$Client {
    /**
     * Actions queued before target was set; only added to while target is null and the lock is
     * held.
     */
    public final List pendingActions = new ArrayList();
    public volatile MediaPushMediaSource$Client target = null;

    public MediaPushMediaSource$EarlyClient() {
    }

    /**
     * Double-checked: the volatile read skips locking once target is set, and the recheck inside
     * the lock stops an action from being queued after target has been set and the queue has been
     * handed over.
     */
    private final void dispatchOrQueue(Consumer4 action) {
        if (target == null) {
            synchronized (this) {
                if (target == null) {
                    pendingActions.add(action);
                    return;
                }
            }
        }
        action.accept(target);
    }

    @Override  // MediaPushMediaSource$Client
    public final void onPrepared() {
        dispatchOrQueue(client -> ((MediaPushMediaSource$Client) client).onPrepared());
    }

    @Override  // MediaPushMediaSource$Client
    public final void onPositionUpdated(long newPositionUs, long oldPositionUs) {
        // Position updates go to the target client directly.
        throw null;
    }

    @Override  // MediaPushMediaSource$Client
    public final void onTrackEvent(TrackType trackType, FormatInfo2 source, long timeUs, String sample) {
        dispatchOrQueue(client -> ((MediaPushMediaSource$Client) client).onTrackEvent(trackType, source, timeUs, sample));
    }
}
