/*
 * Consumer that stores the captured flag as a wrapper's videoQualityOn. Only when the stored value
 * changes does it mirror the flag to the playback controller's autoplay setting.
 */
package com.google.android.libraries.youtube.media.player.exo2.platypus;

import com.google.android.libraries.youtube.media.interfaces.PlaybackController;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final /* synthetic */ class AsyncMediaFetchControllerWrapper$$ExternalSyntheticLambda27 implements Consumer {
    public final /* synthetic */ boolean suspended;

    public /* synthetic */ AsyncMediaFetchControllerWrapper$$ExternalSyntheticLambda27(boolean suspended) {
        this.suspended = suspended;
    }

    @Override // java.util.function.Consumer
    public final /* synthetic */ Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }

    @Override // java.util.function.Consumer
    public final void accept(Object wrapper) {
        PlaybackControllerWrapper playbackControllerWrapper = (PlaybackControllerWrapper) wrapper;
        // Equal values skip all work, so two calls with false in a row make at most one change and
        // one setAutoPlay call.
        if (playbackControllerWrapper.videoQualityOn != suspended) {
            playbackControllerWrapper.videoQualityOn = suspended;
            PlaybackController playbackController = playbackControllerWrapper.playbackController;
            // Autoplay is synced only when a controller exists and the player config enables
            // autoplay sync; the field is updated either way.
            if (playbackController != null && playbackControllerWrapper.playerState.config.isAutoPlaySyncEnabled()) {
                playbackController.setAutoPlay(suspended);
            }
        }
    }
}
