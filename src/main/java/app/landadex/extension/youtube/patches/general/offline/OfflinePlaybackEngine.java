/*
 * Contract for local playback: prepare with a source and surface, control transport in
 * milliseconds, then release. Events arrive through the nested Listener.
 */
package app.landadex.extension.youtube.patches.general.offline;

import android.net.Uri;
import android.view.Surface;

/**
 * Local playback abstraction.
 */
public interface OfflinePlaybackEngine {
    void prepare(Uri uri, Surface surface);

    long getPosition();

    long getDuration();

    boolean isPlaying();

    boolean isPlayRequested();

    void play();

    void pause();

    void seekTo(long positionMs);

    void setSpeed(float speed);

    float getSpeed();

    void setVolume(float volume);

    void setSurface(Surface surface);

    void release();

    interface Listener {
        void onReady();

        void onPlayingChanged();

        void onVideoSizeChanged(int width, int height);

        void onEnded();

        /**
         * Receives playback failures as exceptions.
         */
        void onError(Exception exception);
    }
}
