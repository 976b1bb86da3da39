// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaylistStoreListener {
    public PlaylistStoreListener() {}
    public PlaylistStoreListener(java.lang.Object a0, int a1) {}
}
