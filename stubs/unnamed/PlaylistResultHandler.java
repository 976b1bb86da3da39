// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaylistResultHandler {
    public PlaylistResultHandler() {}
    public PlaylistResultHandler(java.lang.Object a0, int a1, char[] a2) {}
    public PlaylistResultHandler(java.lang.Object a0, int a1, short[] a2) {}
}
