// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WorkIds {
    public static unnamed.WorkId idOf(unnamed.LifecycleHost a0) { return null; }
}
