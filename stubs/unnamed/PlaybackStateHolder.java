// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackStateHolder {
    public boolean attached;
    public unnamed.LoadingButtonController controller;
    public unnamed.ListenerList listeners;
    public unnamed.TrackState state;
    public unnamed.bvdu stateChanges;
    public PlaybackStateHolder() {}
    public PlaybackStateHolder(unnamed.Bridge a0) {}
    public <R> R awaitConnection() { return null; }
    public <R> R getState() { return null; }
    public <R> R setListener(java.lang.Object a0) { return null; }
}
