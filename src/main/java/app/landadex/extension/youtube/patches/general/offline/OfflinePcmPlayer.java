/*
 * Wraps a bundled Media3 ExoPlayer behind OfflinePlaybackEngine. The constructor builds a
 * renderers factory whose audio sink refuses anything but raw PCM and declines offload. It then
 * sets media audio attributes and a local wake mode, and attaches a listener that turns player
 * callbacks into engine Listener calls. Callers hand over a source and surface through prepare,
 * then use transport methods that delegate directly to the player. release ends the instance.
 */
package app.landadex.extension.youtube.patches.general.offline;

import android.content.Context;
import android.net.Uri;
import android.view.Surface;

import rvx.offline.pcm.androidx.media3.common.AudioAttributes;
import rvx.offline.pcm.androidx.media3.common.C;
import rvx.offline.pcm.androidx.media3.common.Format;
import rvx.offline.pcm.androidx.media3.common.MediaItem;
import rvx.offline.pcm.androidx.media3.common.MimeTypes;
import rvx.offline.pcm.androidx.media3.common.PlaybackException;
import rvx.offline.pcm.androidx.media3.common.Player;
import rvx.offline.pcm.androidx.media3.common.VideoSize;
import rvx.offline.pcm.androidx.media3.exoplayer.DefaultRenderersFactory;
import rvx.offline.pcm.androidx.media3.exoplayer.ExoPlayer;
import rvx.offline.pcm.androidx.media3.exoplayer.audio.AudioOffloadSupport;
import rvx.offline.pcm.androidx.media3.exoplayer.audio.AudioSink;
import rvx.offline.pcm.androidx.media3.exoplayer.audio.DefaultAudioSink;
import rvx.offline.pcm.androidx.media3.exoplayer.audio.ForwardingAudioSink;

/**
 * Local playback through the bundled Media3 player. The audio sink accepts only raw PCM
 * and declines audio offload.
 */
public final class OfflinePcmPlayer implements OfflinePlaybackEngine {
    /**
     * Returns the interface type, so callers depend only on OfflinePlaybackEngine.
     */
    public static OfflinePlaybackEngine create(
            Context context,
            boolean music,
            OfflinePlaybackEngine.Listener listener
    ) {
        return new OfflinePcmPlayer(context, music, listener);
    }

    private final ExoPlayer player;

    /**
     * Set on the first STATE_READY and never cleared, so returning to ready after buffering, a
     * seek or a later prepare does not call onReady again.
     */
    private boolean readyDispatched;

    private OfflinePcmPlayer(Context context, boolean music, OfflinePlaybackEngine.Listener listener) {
        DefaultRenderersFactory rendererFactory = new DefaultRenderersFactory(context) {
            // The float-output and offload flags passed in are ignored; the sink is always built
            // the same way.
            protected AudioSink buildAudioSink(Context sinkContext, boolean audioFloatOutput, boolean audioOffload) {
                AudioSink sink = new DefaultAudioSink.Builder(sinkContext)
                        .setEnableAudioOutputPlaybackParameters(false)
                        .build();
                return new ForwardingAudioSink(sink) {
                    // Defined through getFormatSupport so the two checks can never disagree.
                    public boolean supportsFormat(Format format) {
                        return getFormatSupport(format) != AudioSink.SINK_FORMAT_UNSUPPORTED;
                    }
                    public int getFormatSupport(Format format) {
                        // Compressed audio is reported unsupported, so the renderer has to decode
                        // it to PCM before it reaches the sink. Raw PCM still gets the wrapped
                        // sink's own verdict, which can refuse an encoding it cannot play.
                        return MimeTypes.AUDIO_RAW.equals(format.sampleMimeType)
                                ? super.getFormatSupport(format)
                                : AudioSink.SINK_FORMAT_UNSUPPORTED;
                    }
                    public AudioOffloadSupport getFormatOffloadSupport(Format format) {
                        // Offload is declined for every format, which keeps decoding in the app's
                        // own pipeline.
                        return AudioOffloadSupport.DEFAULT_UNSUPPORTED;
                    }
                };
            }
        };
        // The music flag selects the music content type; otherwise the stream is tagged as movie
        // content.
        AudioAttributes audioAttributes = new AudioAttributes.Builder()
                .setUsage(C.USAGE_MEDIA)
                .setContentType(music ? C.AUDIO_CONTENT_TYPE_MUSIC : C.AUDIO_CONTENT_TYPE_MOVIE)
                .build();
        // WAKE_MODE_LOCAL has the player hold a CPU wake lock while playback is active.
        this.player = new ExoPlayer.Builder(context, rendererFactory)
                // Audio focus is not handled by the player.
                .setAudioAttributes(audioAttributes, false)
                .setWakeMode(C.WAKE_MODE_LOCAL)
                .build();
        player.addListener(new Player.Listener() {
            public void onPlaybackStateChanged(int state) {
                if (state == Player.STATE_READY && !readyDispatched) {
                    readyDispatched = true;
                    listener.onReady();
                } else if (state == Player.STATE_ENDED) {
                    listener.onEnded();
                }
            }

            // The new value is not passed on, so the listener has to query isPlaying or
            // isPlayRequested.
            public void onIsPlayingChanged(boolean isPlaying) {
                listener.onPlayingChanged();
            }

            public void onVideoSizeChanged(VideoSize videoSize) {
                listener.onVideoSizeChanged(videoSize.width, videoSize.height);
            }

            public void onPlayerError(PlaybackException error) {
                listener.onError(error);
            }
        });
    }

    /**
     * The surface is attached before the media item and prepare, so decoded frames have a target
     * once loading starts. Playback itself waits for play().
     */
    public void prepare(Uri source, Surface surface) {
        player.setVideoSurface(surface);
        player.setMediaItem(MediaItem.fromUri(source));
        player.prepare();
    }

    public long getPosition() {
        return player.getCurrentPosition();
    }

    /**
     * Media3 returns C.TIME_UNSET while the duration is unknown.
     */
    public long getDuration() {
        return player.getDuration();
    }

    public boolean isPlaying() {
        return player.isPlaying();
    }

    /**
     * This can be true while isPlaying is false, for example while buffering.
     */
    public boolean isPlayRequested() {
        return player.getPlayWhenReady();
    }

    public void play() {
        player.play();
    }

    public void pause() {
        player.pause();
    }

    public void seekTo(long positionMs) {
        player.seekTo(positionMs);
    }

    public void setSpeed(float speed) {
        player.setPlaybackSpeed(speed);
    }

    public float getSpeed() {
        // Read back from the player's current playback parameters rather than a stored copy.
        return player.getPlaybackParameters().speed;
    }

    public void setVolume(float volume) {
        player.setVolume(volume);
    }

    public void setSurface(Surface surface) {
        player.setVideoSurface(surface);
    }

    /**
     * After this call the wrapped player cannot be reused, and a new instance is needed.
     */
    public void release() {
        player.release();
    }
}
