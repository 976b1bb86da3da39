// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerEventSource {
    public unnamed.bvef events;
    public unnamed.ListenerRegistry listeners;
    public unnamed.EventStream events() { return null; }
    public <R> R flags() { return null; }
    public unnamed.WatchOverlayController getEvents() { return null; }
    public unnamed.PlayerStates getPlayerStates() { return null; }
    public unnamed.LifecycleCallbacks playerState() { return null; }
    public unnamed.ObservableSource2 selectEvents(unnamed.EventSelector a0, unnamed.EventSelector a1) { return null; }
    public unnamed.BaseOverlay videoStageEvents() { return null; }
}
