// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaylistSource {
    public android.util.Pair cachedResult;
    public java.lang.Object lock;
    public java.util.List getItems() { return null; }
    public <R> R loadEntries() { return null; }
    public <R> R metadata() { return null; }
    public <R> R videoKeys() { return null; }
}
