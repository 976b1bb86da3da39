// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaSourceStore {
    public <R> R acquire(unnamed.PlaybackRequest a0) { return null; }
    public <R> R createLoadInfo(unnamed.PlaybackRequest a0) { return null; }
    public boolean isBypassed() { return false; }
    public <R> R lookup(unnamed.PlaybackRequest a0) { return null; }
    public void store(unnamed.PlaybackRequest a0, java.lang.Object a1) {}
}
