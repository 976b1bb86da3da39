// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownloadVisibility {
    public static unnamed.DownloadVisibility DEFAULT = new unnamed.DownloadVisibility();
}
