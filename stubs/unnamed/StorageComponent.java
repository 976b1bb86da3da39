// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StorageComponent {
    public unnamed.DownloadsRefreshTokenBuilder getStorage() { return null; }
}
