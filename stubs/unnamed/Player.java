// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Player {
    public unnamed.PlaybackSession getSession() { return null; }
    public void sendEvent(int a0) {}
    public void dispatch(unnamed.PlaybackSession a0, int a1, unnamed.DispatchTask a2) {}
}
