// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReportingHelper {
    public ReportingHelper() {}
    public ReportingHelper(unnamed.InteractionReporter a0, unnamed.InteractionLogger a1, java.lang.Object a2) {}
}
