// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CurrentVideo {
    public unnamed.PlaybackRequest getRequest() { return null; }
    public boolean isActive() { return false; }
}
