// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaylistDownloads {
    public PlaylistDownloads() {}
    public PlaylistDownloads(android.content.Context a0, unnamed.VideoDownloader a1, unnamed.PlaylistDownloader a2, unnamed.AccountIdentity a3, unnamed.FeatureConfig a4) {}
}
