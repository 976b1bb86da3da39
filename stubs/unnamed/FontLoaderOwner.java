// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FontLoaderOwner {
    public j$.util.concurrent.ConcurrentHashMap fonts;
    public java.util.concurrent.atomic.AtomicLong generation;
    public static unnamed.Function22 listener;
    public java.lang.Object riveFile;
    public static <R> R attach(java.lang.Object a0, app.rive.v1.core.CommandQueue a1, java.lang.Object a2) { return null; }
    public void attachFile(app.rive.v1.RiveFile a0) {}
    public unnamed.Job clearAll() { return null; }
    public static <R> R loadFont(unnamed.FontLoaderOwner a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static void releaseFont(java.lang.String a0, app.rive.v1.FontAsset a1) {}
    public kotlin.jvm.functions.Function0<kotlin.Unit> onAssetLoaded;
    public java.util.Map<java.lang.String, java.lang.Object> fontRequests = java.util.Collections.synchronizedMap(new java.util.LinkedHashMap<>());
    public java.util.Map<java.lang.String, kotlinx.coroutines.Job> loadJobs = java.util.Collections.synchronizedMap(new java.util.LinkedHashMap<>());
    public unnamed.ResourceCache fetcher;
    public kotlin.coroutines.CoroutineContext dispatcher;
    public kotlin.coroutines.CoroutineContext backgroundDispatcher;
    public FontLoaderOwner() {}
    public FontLoaderOwner(unnamed.ResourceCache fetcher, kotlin.coroutines.CoroutineContext dispatcher, kotlin.coroutines.CoroutineContext backgroundDispatcher) { this.fetcher = fetcher; this.dispatcher = dispatcher; this.backgroundDispatcher = backgroundDispatcher; }
    public void loadAssets(app.rive.v1.RiveFile file) { attachFile(file); }
    /** Cancels the running font loads; no clean-up job is left to join. */
    public kotlinx.coroutines.Job cancelLoads() {
        synchronized (loadJobs) {
            for (kotlinx.coroutines.Job job : loadJobs.values()) job.cancel((java.util.concurrent.CancellationException) null);
            loadJobs.clear();
        }
        return null;
    }
}
