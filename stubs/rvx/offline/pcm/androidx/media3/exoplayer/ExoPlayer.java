// Stand-in for Media3 as bundled (relocated) with the offline player; Media3 ships as Android archives only, so playback hands on to the platform MediaPlayer.
package rvx.offline.pcm.androidx.media3.exoplayer;

import android.content.Context;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.os.PowerManager;
import android.view.Surface;

import java.util.ArrayList;
import java.util.List;

import rvx.offline.pcm.androidx.media3.common.AudioAttributes;
import rvx.offline.pcm.androidx.media3.common.C;
import rvx.offline.pcm.androidx.media3.common.MediaItem;
import rvx.offline.pcm.androidx.media3.common.PlaybackException;
import rvx.offline.pcm.androidx.media3.common.PlaybackParameters;
import rvx.offline.pcm.androidx.media3.common.Player;
import rvx.offline.pcm.androidx.media3.common.VideoSize;

/** One media item played by a MediaPlayer; listeners are called on the creating thread's looper. */
public final class ExoPlayer implements Player {
    private final Context context;
    private final MediaPlayer player = new MediaPlayer();
    private final List<Player.Listener> listeners = new ArrayList<>();
    private MediaItem item;
    private boolean prepared;
    private boolean playWhenReady;
    private float speed = 1f;

    private ExoPlayer(Context context, AudioAttributes attributes, int wakeMode) {
        this.context = context;
        if (attributes != null) {
            player.setAudioAttributes(new android.media.AudioAttributes.Builder()
                    .setUsage(attributes.usage).setContentType(attributes.contentType).build());
        }
        if (wakeMode == C.WAKE_MODE_LOCAL) player.setWakeMode(context, PowerManager.PARTIAL_WAKE_LOCK);
        player.setOnPreparedListener(ignored -> {
            prepared = true;
            applySpeed();
            for (Player.Listener listener : listeners) listener.onPlaybackStateChanged(STATE_READY);
            if (playWhenReady) play();
        });
        player.setOnCompletionListener(ignored -> {
            for (Player.Listener listener : listeners) listener.onIsPlayingChanged(false);
            for (Player.Listener listener : listeners) listener.onPlaybackStateChanged(STATE_ENDED);
        });
        player.setOnVideoSizeChangedListener((ignored, width, height) -> {
            for (Player.Listener listener : listeners) listener.onVideoSizeChanged(new VideoSize(width, height));
        });
        player.setOnErrorListener((ignored, what, extra) -> {
            fail(new PlaybackException("MediaPlayer error " + what + ", " + extra));
            return true;
        });
    }

    public static final class Builder {
        private final Context context;
        private AudioAttributes attributes;
        private int wakeMode;

        public Builder(Context context, DefaultRenderersFactory renderersFactory) {
            this.context = context;
        }

        public Builder setAudioAttributes(AudioAttributes attributes, boolean handleAudioFocus) {
            this.attributes = attributes;
            return this;
        }

        public Builder setWakeMode(int wakeMode) {
            this.wakeMode = wakeMode;
            return this;
        }

        public ExoPlayer build() {
            return new ExoPlayer(context, attributes, wakeMode);
        }
    }

    public void addListener(Player.Listener listener) {
        listeners.add(listener);
    }

    public void setVideoSurface(Surface surface) {
        player.setSurface(surface);
    }

    public void setMediaItem(MediaItem item) {
        this.item = item;
    }

    public void prepare() {
        try {
            player.setDataSource(context, item.uri);
            player.prepareAsync();
        } catch (Exception ex) {
            PlaybackException error = new PlaybackException("Could not open " + item.uri);
            error.initCause(ex);
            fail(error);
        }
    }

    private void fail(PlaybackException error) {
        for (Player.Listener listener : listeners) listener.onPlayerError(error);
    }

    public long getCurrentPosition() {
        return prepared ? player.getCurrentPosition() : 0;
    }

    public long getDuration() {
        return prepared ? player.getDuration() : C.TIME_UNSET;
    }

    public boolean isPlaying() {
        return prepared && player.isPlaying();
    }

    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    public void play() {
        playWhenReady = true;
        if (prepared && !player.isPlaying()) {
            player.start();
            if (speed != 1f) applySpeed();
            for (Player.Listener listener : listeners) listener.onIsPlayingChanged(true);
        }
    }

    public void pause() {
        playWhenReady = false;
        if (prepared && player.isPlaying()) {
            player.pause();
            for (Player.Listener listener : listeners) listener.onIsPlayingChanged(false);
        }
    }

    public void seekTo(long positionMs) {
        if (prepared) player.seekTo((int) positionMs);
    }

    public void setPlaybackSpeed(float speed) {
        this.speed = speed;
        if (prepared) applySpeed();
    }

    /** MediaPlayer starts playing when its speed is set, so a paused player keeps its speed for later. */
    private void applySpeed() {
        if (!player.isPlaying() && !playWhenReady) return;
        try {
            player.setPlaybackParams(new PlaybackParams().setSpeed(speed));
        } catch (IllegalStateException | IllegalArgumentException ex) {
            speed = 1f;
        }
    }

    public PlaybackParameters getPlaybackParameters() {
        return new PlaybackParameters(speed);
    }

    public void setVolume(float volume) {
        player.setVolume(volume, volume);
    }

    public void release() {
        listeners.clear();
        player.release();
    }
}
