// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActivityComponentHolder {
    public unnamed.ActivityComponentImpl activityComponent;
    public unnamed.AppComponentImpl component;
    public ActivityComponentHolder() {}
    public ActivityComponentHolder(java.lang.Object a0) {}
    public <R> R component() { return null; }
    public void handleCreate() {}
    public void handleDestroy() {}
}
