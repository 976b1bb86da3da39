// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerScheduler {
    public PlayerScheduler() {}
    public PlayerScheduler(java.util.concurrent.ScheduledExecutorService a0, java.lang.Object a1, unnamed.AppClock a2, java.lang.Object a3, unnamed.ProtoLogger a4, unnamed.PlayerProfiler a5, unnamed.PlaybackHandler a6) {}
    public static void start() {}
}
