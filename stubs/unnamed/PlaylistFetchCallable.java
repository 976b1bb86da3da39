// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaylistFetchCallable {
    public PlaylistFetchCallable() {}
    public PlaylistFetchCallable(java.lang.Object a0, unnamed.PlaylistQuery a1, int a2, java.lang.Object a3) {}
}
