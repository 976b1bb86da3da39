// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LifecycleEvent {
    public static unnamed.LifecycleEvent ON_CREATE;
    public static unnamed.LifecycleEvent ON_RESUME;
    public static unnamed.LifecycleEvent ON_START;
    public LifecycleEvent() {}
    public LifecycleEvent(java.lang.Object a0, unnamed.LifecycleState a1) {}
    public unnamed.LifecycleState getTargetState() { return null; }
    public static void log() {}
    public void setMetric(int a0, long a1) {}
}
