// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CaptionFrameScheduler {
    public java.lang.Object activeEntries;
    public static unnamed.CaptionListener listener;
    public java.lang.Object pendingCounts;
    public java.lang.Object pendingKeys;
    public java.lang.Object scheduledKeys;
    public static void dispatch(java.lang.String a0, java.lang.Integer a1) {}
    public boolean isTracked(java.lang.String a0) { return false; }
    public void scheduleNext() {}
}
