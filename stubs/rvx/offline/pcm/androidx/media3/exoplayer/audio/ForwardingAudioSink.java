// Stand-in for Media3 as bundled (relocated) with the offline player; Media3 ships as Android archives only, so playback hands on to the platform MediaPlayer.
package rvx.offline.pcm.androidx.media3.exoplayer.audio;

import rvx.offline.pcm.androidx.media3.common.Format;

public class ForwardingAudioSink implements AudioSink {
    private final AudioSink sink;

    public ForwardingAudioSink(AudioSink sink) {
        this.sink = sink;
    }

    @Override
    public boolean supportsFormat(Format format) {
        return sink.supportsFormat(format);
    }

    @Override
    public int getFormatSupport(Format format) {
        return sink.getFormatSupport(format);
    }

    @Override
    public AudioOffloadSupport getFormatOffloadSupport(Format format) {
        return sink.getFormatOffloadSupport(format);
    }
}
