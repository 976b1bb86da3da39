// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WebViewTracker {
    public unnamed.Clock clock;
    public java.lang.Object lastTimestamp;
    public boolean tracking;
    public <R> R currentTime() { return null; }
    public void update(android.view.View a0, java.lang.Object a1) {}
}
