// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownloadTrigger {
    public static unnamed.DownloadTrigger OFFLINE_IMMEDIATELY;
}
