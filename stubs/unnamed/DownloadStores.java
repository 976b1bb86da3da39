// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownloadStores {
    public static <R> R createStore(android.content.Context a0, java.lang.String a1, unnamed.TaskExecutor a2, java.lang.Object a3, unnamed.DeviceInfo a4, unnamed.ConfigStore a5, unnamed.StorageStats a6) { return null; }
}
