// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReportTask {
    public ReportTask() {}
    public ReportTask(java.lang.Object a0, unnamed.ReportEvent a1, java.lang.Object a2, int a3) {}
}
