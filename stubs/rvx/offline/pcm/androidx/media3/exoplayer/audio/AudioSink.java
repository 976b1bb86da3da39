// Stand-in for Media3 as bundled (relocated) with the offline player; Media3 ships as Android archives only, so playback hands on to the platform MediaPlayer.
package rvx.offline.pcm.androidx.media3.exoplayer.audio;

import rvx.offline.pcm.androidx.media3.common.Format;

/** Where decoded audio goes; the platform player has its own, so only the format checks remain. */
public interface AudioSink {
    int SINK_FORMAT_SUPPORTED_DIRECTLY = 2;
    int SINK_FORMAT_UNSUPPORTED = 0;

    boolean supportsFormat(Format format);

    int getFormatSupport(Format format);

    AudioOffloadSupport getFormatOffloadSupport(Format format);
}
