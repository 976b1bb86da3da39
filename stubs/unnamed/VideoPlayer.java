// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoPlayer {
    public unnamed.VideoPlayerConfig config;
    public unnamed.PlayerInstanceSet players;
    public unnamed.PlayerStores stores;
    public VideoPlayer() {}
    public VideoPlayer(int a0) {}
    public boolean areSubtitlesEnabled() { return false; }
    public float getPlaybackSpeed() { return 0f; }
    public void playNext() {}
    public void resumeVideo() {}
    public void seekTo(java.lang.Object a0) {}
    public void selectSubtitleTrack(unnamed.SubtitleTrack a0) {}
    public void setLoopMode(java.lang.Object a0) {}
    public void setPlaybackSpeed(float a0) {}
    public void setQualitySetting(unnamed.VideoQualitySetting a0) {}
    public void setVideoQuality(java.lang.Object a0) {}
    public void stopVideo(boolean a0, int a1) {}
    public static boolean supportsSubtitles(unnamed.PlayerInstance a0) { return false; }
    public void play(java.lang.Object a0, java.lang.String a1) {}
}
