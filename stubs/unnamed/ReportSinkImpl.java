// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReportSinkImpl {
    public ReportSinkImpl() {}
    public ReportSinkImpl(java.lang.String a0, java.lang.String a1) {}
}
