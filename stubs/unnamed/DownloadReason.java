// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownloadReason {
    public static unnamed.DownloadReason AUTO_OFFLINE;
    public static unnamed.DownloadReason EMERGENCY_BUFFER;
}
