// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackServices {
    public unnamed.EventListener getEvents() { return null; }
    public unnamed.PlaybackEvents getPlaybackEvents() { return null; }
    public android.net.wifi.WifiInfo getPlaybackInfo() { return null; }
    public unnamed.PlaybackState getPlaybackState() { return null; }
    public <R> R getPlayerController() { return null; }
    public unnamed.AppLifecycleObserver getStateHolder() { return null; }
    public unnamed.bvdu observeState(unnamed.StateFunction a0, unnamed.StateFunction a1) { return null; }
}
