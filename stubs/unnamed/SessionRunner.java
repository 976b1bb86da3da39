// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SessionRunner {
    public unnamed.ParseFunction session;
    public SessionRunner() {}
    public SessionRunner(java.util.concurrent.Executor a0, unnamed.FlagHolder a1, unnamed.SessionConfig a2, unnamed.TimeSource a3, unnamed.EventSink a4, java.lang.Object a5, unnamed.SessionTracker a6) {}
    public static <R> R create(java.util.concurrent.ScheduledExecutorService a0, java.util.concurrent.Executor a1, unnamed.UploadSettings a2, unnamed.CacheDirectories a3, unnamed.buab a4, unnamed.FlagConfig a5) { return null; }
}
