// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BrowseController {
    public unnamed.BrowseCache cache;
    public unnamed.Clock clock;
    public unnamed.PlaybackMetrics metrics;
    public unnamed.buab parserProvider;
    public unnamed.BrowseRequestBuilder createDefaultRequest(java.lang.Object a0) { return null; }
    public static boolean isNotifiableKind(java.lang.Object a0) { return false; }
    public <R> R listener() { return null; }
    public static boolean shouldRecordLatency(unnamed.BrowseRequest a0) { return false; }
    public BrowseController() {}
    public BrowseController(java.lang.Object a0, java.lang.Object a1, unnamed.buab a2, java.lang.Object a3, unnamed.ExperimentFlagReader a4, unnamed.Clock2 a5, unnamed.NetworkStatus a6, unnamed.AnalyticsClient a7) {}
}
