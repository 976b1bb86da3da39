// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FileModules {
    public static <R> R provideContextStore(android.content.Context a0) { return null; }
    public static <R> R provideFileStore(java.io.File a0, unnamed.SharedConfig a1, java.lang.Object a2) { return null; }
    public static <R> R provideFileCache(java.io.File a0, unnamed.SharedConfig a1, java.lang.Object a2) { return null; }
    public static <R> R provideSyncService(unnamed.ClientIdentity a0, android.content.SharedPreferences a1, unnamed.SyncConfig a2, android.content.Context a3, unnamed.AccountService a4, java.lang.Object a5, unnamed.ProfileStore a6, java.util.concurrent.ScheduledExecutorService a7, unnamed.Clock2 a8, unnamed.SyncStore a9, unnamed.CodecSelector a10, unnamed.CodecPolicy a11, unnamed.ContextStateReader a12, java.lang.Object a13, unnamed.MediaShareManager a14, unnamed.ViewHolder2 a15, unnamed.BackgroundSync a16, java.lang.Object a17, unnamed.ScopedHandle a18, unnamed.ExperimentFlagReader a19) { return null; }
    public static <R> R provideSyncCoordinator(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, unnamed.Clock2 a3, java.lang.Object a4, unnamed.ExperimentFlagReader a5, unnamed.SharedConfig a6, unnamed.TaskScope a7) { return null; }
    public static <R> R provideCacheStore(java.lang.Object a0, unnamed.CacheSettings a1) { return null; }
}
