// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamEventListener extends unnamed.StreamListenerWrapper {
    public void onAlbumSelected(java.lang.Object a0, int a1) {}
}
