// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaylistInfo {
    public int size;
    public PlaylistInfo() {}
    public PlaylistInfo(unnamed.PlaylistInfo a0, int a1) {}
    public static unnamed.PlaylistInfo create(unnamed.PlayerDetails a0, boolean a1, int a2, java.lang.Object a3, java.lang.Object a4) { return null; }
}
