// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownloadsLoader {
    public java.util.concurrent.Executor executor;
    public unnamed.ExperimentFlagReader experiments;
    public unnamed.UploadStore store;
    public <R> R loadPlaylist(unnamed.PlaylistRepository a0, java.lang.String a1) { return null; }
}
