// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TaskStateManager {
    public void notifyChanged(java.lang.String a0) {}
    public void setActive(java.lang.String a0, boolean a1) {}
}
