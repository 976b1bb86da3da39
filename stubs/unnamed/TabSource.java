// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TabSource {
    public unnamed.PlaybackState state() { return null; }
}
