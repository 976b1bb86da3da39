// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WorkSpecDao {
    public unnamed.WorkInfoState getState(java.lang.String a0) { return null; }
    public unnamed.LifecycleHost getWorkSpec(java.lang.String a0) { return null; }
    public void setLastEnqueueTime(java.lang.String a0, long a1) {}
    public void setOutput(java.lang.String a0, unnamed.Data a1) {}
    public void setState(unnamed.WorkInfoState a0, java.lang.String a1) {}
}
