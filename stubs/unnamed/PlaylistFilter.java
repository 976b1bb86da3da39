// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaylistFilter {
    public PlaylistFilter() {}
    public PlaylistFilter(int a0) {}
}
