// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamController {
    public static boolean active;
    public static unnamed.PropertyRef[] delegatedProperties;
    public boolean ended;
    public unnamed.StreamMonitor healthMonitor;
    public boolean live;
    public unnamed.SqlStatementBuilder model;
    public java.lang.Object source;
    public void handleFailure(int a0, java.lang.Object a1, boolean a2) {}
    public void updateStatus(unnamed.StatusLevel a0, java.lang.String a1) {}
}
