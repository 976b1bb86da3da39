// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Recorder {
    public int pendingCount;
    public unnamed.CacheWriter writer;
    public <R> R flush() { return null; }
    public <R> R record(long a0, j$.util.Optional a1) { return null; }
    public static <R> R reset() { return null; }
    public <R> R setSource(android.net.Uri a0) { return null; }
    public <R> R shouldReset() { return null; }
    public void record(unnamed.RequestRecord a0) {}
}
