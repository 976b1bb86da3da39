// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ayds {
    public ayds() {}
    public ayds(unnamed.PlaybackHelper a0, int a1) {}
}
