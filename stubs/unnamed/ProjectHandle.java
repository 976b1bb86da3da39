// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProjectHandle {
    public <R> R createUpdate() { return null; }
    public unnamed.DownloadsRefreshTokenBuilder edit() { return null; }
}
