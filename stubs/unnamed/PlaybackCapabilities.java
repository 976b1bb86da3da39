// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackCapabilities {
    public boolean ao() { return false; }
}
