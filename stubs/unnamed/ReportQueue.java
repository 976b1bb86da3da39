// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReportQueue {
    public java.lang.Object errorLog;
    public java.util.Set pending = new java.util.HashSet();
}
