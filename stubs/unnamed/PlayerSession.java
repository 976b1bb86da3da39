// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerSession extends unnamed.SessionSpec {
    public unnamed.SessionController controller;
    public unnamed.TransitionHandler handler;
    public java.lang.Object holder;
    public static unnamed.SessionListener listener;
    public java.lang.Object owner;
    public java.lang.Object source;
    public boolean startFullscreen;
    public boolean startMinimized;
    public <R> R close() throws java.io.IOException { return null; }
    public unnamed.Playback getCurrentPlayback() { return null; }
    public unnamed.Events getEvents() { return null; }
    public int getStateCode() { return 0; }
    public boolean isActive() { return false; }
    public unnamed.bvdu observeUpdates() { return null; }
    public unnamed.FlowStream stateUpdates() { return null; }
}
