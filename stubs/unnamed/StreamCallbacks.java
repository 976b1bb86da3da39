// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamCallbacks extends unnamed.StreamCallback {
    public static unnamed.StreamCallbacks DEFAULT = new unnamed.StreamCallbacks();
    public static java.lang.Object collapseStateErrorHandler;
    public static java.lang.Object legacyPlayerStateErrorHandler;
    public static java.lang.Object playerStateErrorHandler;
    public static java.lang.Object upForFullErrorHandler;
    public static java.lang.Object videoStageErrorHandler;
    public StreamCallbacks() {}
    public StreamCallbacks(int a0) {}
}
