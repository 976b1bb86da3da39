// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CaptionFrameScheduler {
    public java.util.Map activeEntries;
    public static unnamed.CaptionListener listener;
    public java.util.Map pendingCounts;
    public java.util.Set pendingKeys;
    public java.util.Set scheduledKeys;
    public static void dispatch(java.lang.String a0, java.lang.Integer a1) {}
    public boolean isTracked(java.lang.String a0) { return false; }
    public void scheduleNext() {}
}
