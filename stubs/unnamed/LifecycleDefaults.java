// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LifecycleDefaults {
    public static void attachScopedObserver(java.lang.Object a0) {}
    public static void attachStartObserver(java.lang.Object a0) {}
    public static void detachScopedObserver(java.lang.Object a0) {}
    public static void detachStartObserver(java.lang.Object a0) {}
}
