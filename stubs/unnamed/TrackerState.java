// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackerState extends unnamed.DialogState {
    public java.lang.Object pendingToken;
    public java.lang.Object value;
    public void setActiveProject(java.lang.String a0) {}
}
