// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownloadModules {
    public static <R> R provideCachedDownloader(unnamed.MediaClient a0, unnamed.DispatcherContext a1, java.lang.Object a2) { return null; }
    public static <R> R provideDownloader(unnamed.MediaClient a0, unnamed.DispatcherContext a1) { return null; }
}
