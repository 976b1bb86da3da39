// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class JobSpecDao {
    public <R> R getState(java.lang.String a0) { return null; }
    public void markStarted(java.lang.String a0) {}
    public void setState(unnamed.WorkInfoState a0, java.lang.String a1) {}
    public void setStopReason(java.lang.String a0, int a1) {}
}
