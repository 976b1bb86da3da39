// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaylistCallback {
    public PlaylistCallback() {}
    public PlaylistCallback(java.lang.Object a0, int a1) {}
}
