// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownloadsHolder {
    public unnamed.DownloadsRefreshTokenBuilder getDownloads() { return null; }
    public <R> R getRefreshTokenBuilder() { return null; }
}
