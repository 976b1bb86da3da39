// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WatchErrorHandler {
    public unnamed.buab reporterProvider;
    public <R> R recover(unnamed.PlaybackTarget a0, java.lang.String a1, java.lang.Object a2, unnamed.LatencyActionLogger a3) { return null; }
}
