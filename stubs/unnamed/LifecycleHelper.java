// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LifecycleHelper {
    public LifecycleHelper() {}
    public LifecycleHelper(java.lang.Object a0) {}
}
