// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LifecycleStage {
    public static unnamed.LifecycleStage INITIALIZED;
    public static unnamed.LifecycleStage ON_CREATE;
    public static unnamed.LifecycleStage ON_RESUME;
    public boolean isAtLeastStage(unnamed.LifecycleStage a0) { return false; }
}
