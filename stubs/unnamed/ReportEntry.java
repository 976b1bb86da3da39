// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReportEntry {
    public ReportEntry() {}
    public ReportEntry(java.lang.String a0, java.lang.Object a1, java.lang.Object a2, long a3) {}
}
