// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UnwatchedVideoInjector {
    public unnamed.ExperimentFlagReader flags;
    public unnamed.WatchSequence sequence;
    public unnamed.OfflineVideoHelper videoHelper;
    public static void logDebug(java.lang.String a0, java.lang.String a1, java.lang.String a2) {}
    public void logEvent(unnamed.InjectionEvent a0) {}
}
