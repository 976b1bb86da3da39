// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackPublisher {
    public PlaybackPublisher() {}
    public PlaybackPublisher(java.lang.Object a0, unnamed.EventBus a1, unnamed.Clock2 a2, java.util.concurrent.ScheduledExecutorService a3, unnamed.SessionCache a4, unnamed.TimeSource a5, unnamed.ExperimentFlagReader a6, unnamed.buab a7, unnamed.buab a8, unnamed.buab a9, unnamed.buab a10, unnamed.buab a11, unnamed.buab a12, unnamed.buab a13) {}
}
