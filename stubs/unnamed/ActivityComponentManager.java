// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActivityComponentManager extends unnamed.ComponentManager {
    public ActivityComponentManager() {}
    public ActivityComponentManager(java.lang.Object a0) {}
}
