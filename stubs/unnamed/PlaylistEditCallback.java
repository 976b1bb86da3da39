// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaylistEditCallback {
    public PlaylistEditCallback() {}
    public PlaylistEditCallback(java.lang.Object a0, java.lang.String a1, unnamed.bbym a2, j$.util.Optional a3, java.lang.Object a4) {}
}
