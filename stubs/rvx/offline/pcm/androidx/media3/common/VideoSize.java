// Stand-in for Media3 as bundled (relocated) with the offline player; Media3 ships as Android archives only, so playback hands on to the platform MediaPlayer.
package rvx.offline.pcm.androidx.media3.common;

public final class VideoSize {
    public final int width;
    public final int height;

    public VideoSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
