// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaylistCounter {
    public void onCountChanged(unnamed.OfflineStateHolder a0, java.lang.Long a1) {}
}
