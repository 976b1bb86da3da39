// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContentPlaybackComponent extends unnamed.BoundComponent {
    public unnamed.PlaybackSession getSession() { return null; }
}
