// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackTimer {
    public <R> R elapsed() { return null; }
    public static void reset() {}
    public void setWindows(java.util.ArrayList a0) {}
    public static <R> R start() { return null; }
    public void stop() {}
}
