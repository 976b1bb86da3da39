// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TogglePlaybackAction implements java.lang.Runnable {
    public TogglePlaybackAction() {}
    public TogglePlaybackAction(unnamed.Provider2 a0, unnamed.EventLogger a1, int a2) {}
    public void run() {}
}
