// Stand-in for Media3 as bundled (relocated) with the offline player; Media3 ships as Android archives only, so playback hands on to the platform MediaPlayer.
package rvx.offline.pcm.androidx.media3.common;

/** Constants the offline player reads. */
public final class C {
    public static final long TIME_UNSET = Long.MIN_VALUE + 1;
    public static final int USAGE_MEDIA = 1;
    public static final int AUDIO_CONTENT_TYPE_MOVIE = 3;
    public static final int AUDIO_CONTENT_TYPE_MUSIC = 2;
    public static final int WAKE_MODE_LOCAL = 1;

    private C() {
    }
}
