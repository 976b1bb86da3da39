// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WorkIds {
    public static void idOf(unnamed.LifecycleHost a0) {}
}
