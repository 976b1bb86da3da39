// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaManager {
    public unnamed.MediaSource mediaSource;
    public <R> R addObserver(java.lang.Object a0) { return null; }
    public void removeObserver(java.lang.Object a0) {}
}
