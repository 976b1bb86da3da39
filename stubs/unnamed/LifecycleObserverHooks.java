// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LifecycleObserverHooks {
    public static void notifyRegistered(java.lang.Object a0) {}
    public static void notifyUnregistered(java.lang.Object a0) {}
}
