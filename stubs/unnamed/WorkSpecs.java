// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WorkSpecs {
    public static unnamed.WorkSpecId idOf(unnamed.LifecycleHost a0) { return null; }
}
