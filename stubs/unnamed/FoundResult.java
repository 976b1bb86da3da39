// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FoundResult {
    public unnamed.DownloadRequest entry;
}
