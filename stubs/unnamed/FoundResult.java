// Stand-in for an app class (stubs/standins.py).
package unnamed;

public final class FoundResult extends unnamed.AssetStoreResult {
    public unnamed.DownloadRequest entry;
}
