// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LocalQueue {
    public boolean playlistBacked;
    public unnamed.QueueSource source;
    public void addListener(unnamed.QueueSessionTracker a0) {}
    public int availability(unnamed.NavigationRequest a0) { return 0; }
    public int getState() { return 0; }
    public <R> R optionsFor(unnamed.NavigationRequest a0) { return null; }
    public <R> R peek(unnamed.NavigationRequest a0) { return null; }
    public void release() {}
    public void removeListener(unnamed.QueueSessionTracker a0) {}
    public void resetTo(int a0) {}
    public <R> R resolve(unnamed.NavigationRequest a0) { return null; }
    public unnamed.NavigationRequest resolveNavigation(unnamed.PlaybackRequest a0, unnamed.PlaybackOptions a1) { return null; }
    public void setActive(boolean a0) {}
    public void setSource(java.lang.Object a0) {}
    public void update(unnamed.PlaybackRequest a0) {}
}
