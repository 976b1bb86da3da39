// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReportCallback {
    public ReportCallback() {}
    public ReportCallback(int a0) {}
}
