// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Timeline extends unnamed.MediaTimeline {
    public unnamed.EventSink eventSink;
    public <R> R current() { return null; }
    public unnamed.Window2 getWindow(int a0, unnamed.Window2 a1, long a2) { return null; }
    public boolean isEmpty() { return false; }
    public void refresh() {}
}
