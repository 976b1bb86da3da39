// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackToggle {
    public <R> R setActive(boolean a0) { return null; }
}
