// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActivityCallbacks {
    public ActivityCallbacks() {}
    public ActivityCallbacks(java.lang.Object a0) {}
}
