// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoResultConsumer {
    public VideoResultConsumer() {}
    public VideoResultConsumer(unnamed.OfflineContentSyncer a0, int a1) {}
}
