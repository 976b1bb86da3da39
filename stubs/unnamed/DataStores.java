// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DataStores {
    public static <R> R createSettingsStore(android.content.Context a0, unnamed.TaskExecutor a1, java.lang.String a2, java.lang.Object a3, unnamed.FeatureConfig a4) { return null; }
    public static <R> R fileStorage(android.content.Context a0, android.net.Uri a1) { return null; }
}
