// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Tracker {
    public unnamed.ListenableSource stream;
    public Tracker() {}
    public Tracker(int a0) {}
    public Tracker(unnamed.EventLogger a0) {}
    public Tracker(unnamed.RuntimeContext a0, java.lang.Object a1, java.util.concurrent.Executor a2) {}
    public Tracker(java.lang.Object a0, java.lang.Object a1, byte[] a2) {}
    public <R> R getTosTime(int a0, boolean a1) { return null; }
    public <R> R getVisibleTime(java.lang.Object a0) { return null; }
    public void logEvent(int a0, unnamed.UploadRequest3 a1) {}
    public static void reset() {}
    public void start() {}
    public static <R> R track(int a0) { return null; }
    public Tracker(java.lang.Object a0) {}
}
