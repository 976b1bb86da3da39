// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimelineFactory {
    public static unnamed.bton create(unnamed.ShortsVideoTrack a0, java.lang.Object a1, long a2) { return null; }
    public TimelineFactory() {}
    public TimelineFactory(unnamed.HostActivity a0, unnamed.DefaultDuration a1, java.lang.Object a2, unnamed.ExperimentFlagReader a3, unnamed.buab a4, unnamed.FeatureFlags2 a5) {}
}
