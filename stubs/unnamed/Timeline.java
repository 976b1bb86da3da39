// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Timeline extends unnamed.MediaTimeline {
    public unnamed.EventSink eventSink;
    public <R> R current() { return null; }
    public unnamed.Window2 getWindow(int a0, unnamed.Window2 a1, long a2) { return null; }
    public boolean isEmpty() { return false; }
    public void refresh() {}
    public int getIndexOfPeriod(java.lang.Object a0) { return 0; }
    public int getPeriodCount() { return 0; }
    public int getWindowCount() { return 0; }
    public unnamed.Period getPeriod(int a0, unnamed.Period a1, boolean a2) { return null; }
    public java.lang.Object getUidOfPeriod(int a0) { return null; }
    public java.lang.Object durationUs() { return null; }
    public java.util.List items() { return null; }
    public java.util.List segments() { return null; }
    public <R> R currentTime() { return null; }
    public <R> R snapshot() { return null; }
}
