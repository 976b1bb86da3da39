// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaylistFailureConsumer {
    public PlaylistFailureConsumer() {}
    public PlaylistFailureConsumer(unnamed.OfflineContentSyncer a0, java.lang.String a1, int a2) {}
}
