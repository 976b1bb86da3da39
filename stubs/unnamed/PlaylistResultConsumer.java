// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaylistResultConsumer {
    public PlaylistResultConsumer() {}
    public PlaylistResultConsumer(unnamed.OfflineContentSyncer a0, boolean a1, java.lang.String a2, int a3) {}
    public PlaylistResultConsumer(unnamed.PlaylistResultHandler a0, int a1) {}
}
