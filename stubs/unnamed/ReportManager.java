// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReportManager {
    public ReportManager() {}
    public ReportManager(java.util.Set a0, unnamed.ReportClient a1, unnamed.EmptyOptional a2, android.content.Context a3, java.lang.Object a4, unnamed.InstanceProvider a5) {}
}
