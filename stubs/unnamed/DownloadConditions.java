// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownloadConditions {
    public static unnamed.DownloadConditions DEFAULT_INSTANCE = new unnamed.DownloadConditions();
}
