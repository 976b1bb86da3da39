// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaylistFunction extends unnamed.EntriesFilter {
    public PlaylistFunction() {}
    public PlaylistFunction(java.lang.Object a0, int a1) {}
}
