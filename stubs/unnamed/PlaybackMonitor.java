// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackMonitor {
    public unnamed.PlaybackMonitorComponent component;
    public unnamed.ComponentProvider componentProvider;
    public unnamed.ExperimentFlags2 experimentFlags;
    public int mode;
    public androidx.media3.exoplayer.ExoPlayer player;
    public java.util.concurrent.atomic.AtomicBoolean reported;
    public unnamed.StateStore stateStore;
    public PlaybackMonitor() {}
    public PlaybackMonitor(java.lang.Object a0) {}
    public <R> R handleTimeout() { return null; }
    public void pause() {}
    public <R> R refreshState() { return null; }
    public void register(unnamed.PlaybackListener a0) {}
    public <R> R shouldPause() { return null; }
    public boolean shouldRefresh() { return false; }
    public void unregister(unnamed.PlaybackListener a0) {}
}
