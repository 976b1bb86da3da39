// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamHandle extends unnamed.PlatypusOfflineCache {
    public <R> R collect(java.lang.Object a0, java.lang.Object a1) { return null; }
    public <R> R resetStream() { return null; }
}
