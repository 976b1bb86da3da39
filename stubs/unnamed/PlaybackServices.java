// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackServices {
    public unnamed.EventListener getEvents() { return null; }
    public <R> R getPlaybackEvents() { return null; }
    public <R> R getPlaybackInfo() { return null; }
    public <R> R getPlaybackState() { return null; }
    public <R> R getPlayerController() { return null; }
    public unnamed.AppLifecycleObserver getStateHolder() { return null; }
    public <R> R observeState(unnamed.StateFunction a0, unnamed.StateFunction a1) { return null; }
}
