// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownloadListHolder {
    public unnamed.MainDownloadedVideoList b;
}
