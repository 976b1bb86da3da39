// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BasePlaybackListener {
    public java.lang.Object config;
    public BasePlaybackListener() {}
    public BasePlaybackListener(int a0) {}
    public void onPlaybackSpeedChanged(unnamed.SpeedState p0, int p1) {}
    public void onPlaybackStateChanged(unnamed.PlaybackStateEvent p0) {}
    public void onVideoChanged(java.lang.String p0) {}
    public void onVideoStateChanged(unnamed.VideoStateEvent p0) {}
    public <R> R pipe(java.lang.Object a0) { return null; }
    public void onProgressUpdate(unnamed.VideoTimeState a0) {}
}
