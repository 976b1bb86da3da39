// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReportAfterSignInCallback {
    public ReportAfterSignInCallback() {}
    public ReportAfterSignInCallback(unnamed.ReportVideoController a0, unnamed.ReportingOptions a1, boolean a2) {}
}
