// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackRunnable implements java.lang.Runnable {
    public PlaybackRunnable() {}
    public PlaybackRunnable(java.lang.Object a0, boolean a1, int a2) {}
    public PlaybackRunnable(java.lang.Object a0, unnamed.VideoItem a1, boolean a2, int a3) {}
    public PlaybackRunnable(unnamed.GestureHandler a0, boolean a1, int a2) {}
    public void run() {}
}
