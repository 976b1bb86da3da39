// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OfflineEvent {
    public static unnamed.OfflineEvent DOWNLOAD_STARTED;
}
