// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReportResultCallback {
    public ReportResultCallback() {}
    public ReportResultCallback(java.lang.Object a0, int a1) {}
}
