// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReportSender {
    public ReportSender() {}
    public ReportSender(unnamed.FeatureConfig a0, unnamed.UsageTracker a1, unnamed.ErrorLogger a2, java.lang.Object a3) {}
}
