// Stand-in for Media3 as bundled (relocated) with the offline player; Media3 ships as Android archives only, so playback hands on to the platform MediaPlayer.
package rvx.offline.pcm.androidx.media3.exoplayer.audio;

import android.content.Context;

import rvx.offline.pcm.androidx.media3.common.Format;
import rvx.offline.pcm.androidx.media3.common.MimeTypes;

/** Takes raw PCM only; the platform decodes everything else before output. */
public final class DefaultAudioSink implements AudioSink {
    private DefaultAudioSink() {
    }

    @Override
    public boolean supportsFormat(Format format) {
        return getFormatSupport(format) != SINK_FORMAT_UNSUPPORTED;
    }

    @Override
    public int getFormatSupport(Format format) {
        return MimeTypes.AUDIO_RAW.equals(format.sampleMimeType) ? SINK_FORMAT_SUPPORTED_DIRECTLY : SINK_FORMAT_UNSUPPORTED;
    }

    @Override
    public AudioOffloadSupport getFormatOffloadSupport(Format format) {
        return AudioOffloadSupport.DEFAULT_UNSUPPORTED;
    }

    public static final class Builder {
        public Builder(Context context) {
        }

        public Builder setEnableAudioOutputPlaybackParameters(boolean enabled) {
            return this;
        }

        public DefaultAudioSink build() {
            return new DefaultAudioSink();
        }
    }
}
