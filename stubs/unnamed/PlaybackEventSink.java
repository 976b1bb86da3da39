// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackEventSink {
    public <R> R onEvent(unnamed.PlaybackEvent a0) { return null; }
    public void onLoaded(java.lang.Object a0, unnamed.PlaybackTimer a1, long a2) {}
    public static void report(java.lang.Object a0, boolean a1, boolean a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) {}
    public <R> R shouldLoad(java.lang.Object a0, long a1, long a2) { return null; }
}
