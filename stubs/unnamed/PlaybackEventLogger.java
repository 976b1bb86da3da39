// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackEventLogger {
    public void logEvent(java.lang.String a0, java.lang.String a1) {}
    public void reportError(java.lang.Object a0) {}
}
