// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThroughputDetector {
    public unnamed.ListConfig config;
    public unnamed.ExperimentFlagReader flags;
    public static unnamed.BannerListener listener;
    public <R> R downloadDirect(unnamed.DataPlanRequest a0, java.lang.Object a1) { return null; }
    public <R> R downloadWithThroughputCheck(unnamed.DataPlanRequest a0, java.lang.Object a1) { return null; }
}
