// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CoWatchingPlaylistController {
    public <R> R observeQueue() { return null; }
    public <R> R showAutoAddError() { return null; }
    public <R> R showSyncStatus() { return null; }
}
